/*
 * Displays a fixed layout, then asks for a palette seed and drops it. The tint, shade and fade
 * helpers return constants and read no arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaletteActivity extends Activity {
	public static float baseTint() {
		return 0.3630283F;
	}

	/**
	 * The returned index does not depend on sq or dw.
	 */
	public static int shadeIndex(double sq, float dw) {
		return 2050832951;
	}

	public static double fadeRatio(long mb, float dh) {
		return 0.7239628020958837;
	}

	/**
	 * Returns the same long for both values of loose.
	 */
	public static long paletteSeed(boolean loose) {
		return -5658051247992294791L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_rrriwyhp5);
		paletteSeed(false);
    }
}
