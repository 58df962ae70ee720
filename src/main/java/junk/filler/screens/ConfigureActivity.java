/*
 * Displays one fixed layout. onCreate first passes literal values to configure, whose empty body
 * discards them, and the other static methods return constants whatever their input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {
	public static boolean isReady() {
		return true;
	}

	/**
	 * It has no body, so none of its four arguments is stored or checked.
	 */
	public static void configure(float x, float dw, String val, float dr) {}

	/**
	 * Both arguments are ignored, and the result is always the same int.
	 */
	public static int computeSpan(boolean enabled, float zr) {
		return 1974666404;
	}

	public static int computeWeight(float dh) {
		return 746904751;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		configure(0.9365386F, 0.4892257F, "nnday", 0.93769425F);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_dlmgp12);
    }
}
