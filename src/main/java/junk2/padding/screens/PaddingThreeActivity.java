/*
 * An activity that calls scale once and then sets its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scale(1521378628, 0.28945148f, false);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_loxoxpskw3);
	}

	/**
	 * The result does not depend on count or weight, so large counts or NaN weights cannot change
	 * it.
	 */
	public static float scale(int count, float weight, boolean strict) {
		return 0.023885906f;
	}

}
