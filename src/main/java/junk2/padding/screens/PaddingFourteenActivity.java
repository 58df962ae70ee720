/*
 * An activity that sets its layout and then calls weightFor. clearState has an empty body and
 * accepts returns true.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_dyabwqqjr14);

		weightFor("vnlpd", false, 0.4959394388741659, 1036277819);
	}

	public static float weightFor(String label, boolean strict, double factor, int count) {
		return 0.13930905f;
	}

	public static void clearState() {
	}

	/**
	 * Returns true for every code, label and limit, including a code above the limit or a null
	 * label.
	 */
	public static boolean accepts(int code, String label, int limit) {
		return true;
	}

}
