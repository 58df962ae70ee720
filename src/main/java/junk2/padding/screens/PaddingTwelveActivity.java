/*
 * An activity that sets its layout and then calls baseCode. baseCode returns a fixed int, and the
 * result is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_rkruyk12);

		baseCode();
	}

	public static int baseCode() {
		return 1232024959;
	}

	/**
	 * Returns one constant whatever the flag and the two doubles are.
	 */
	public static float blend(boolean strict, double first, double second) {
		return 0.8231474f;
	}

}
