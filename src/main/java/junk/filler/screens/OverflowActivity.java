/*
 * Sets a fixed layout after an overflow check whose result is discarded. Both helpers return
 * constants that do not depend on their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverflowActivity extends Activity {
	/**
	 * Reports overflow for every r, including the negative value onCreate passes.
	 */
	public static boolean isOverflow(int r, boolean loose) {
		return true;
	}

	public static String describeRange(double sq, String name, String zh, boolean loose) {
		return "khk";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isOverflow(-472671713, false);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_jjnsqmy10);
    }
}
