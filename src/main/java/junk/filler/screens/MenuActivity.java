/*
 * Sets a fixed layout, then calls layoutRatio with literal arguments and drops the result. Each
 * menu helper returns a constant, so the menu never reports itself as expanded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
	public static long menuTimeout() {
		return 3655740722913177193L;
	}

	/**
	 * Always returns false, and nothing in the class changes that.
	 */
	public static boolean isExpanded() {
		return false;
	}

	public static double layoutRatio(int index, boolean enabled, float x, float dw) {
		return 0.0030573444655697113;
	}

	/**
	 * The column count is a fixed large int and is not derived from any layout.
	 */
	public static int menuColumns() {
		return 376925547;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_sdwcqf13);
		layoutRatio(1216096081, false, 0.18413967F, 0.09774929F);
    }
}
