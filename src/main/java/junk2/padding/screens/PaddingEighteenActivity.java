/*
 * An activity that calls stampFor once and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor(1667389594, true, 0.27770942f);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_htxpnca18);
	}

	/**
	 * Returns a constant long for any count, flag or weight, because the arguments are never read.
	 */
	public static long stampFor(int count, boolean strict, float weight) {
		return 7353387817965139l;
	}

}
