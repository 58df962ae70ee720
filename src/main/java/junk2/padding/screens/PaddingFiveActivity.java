/*
 * An activity that sets its layout and then calls isValid. All five static helpers ignore their
 * arguments and return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kqw2_iietgsagjhynj155_activity_juxebo5);

		isValid(6748436225707624382l);
	}

	public static int levelCode(double level, boolean strict) {
		return -618053178;
	}

	public static double scoreFor(float weight, String label) {
		return 0.3189726558468211;
	}

	/**
	 * Returns false even for two equal strings, because neither argument is compared.
	 */
	public static boolean matches(String first, String second, long stamp) {
		return false;
	}

	public static long stampFor(boolean strict, String label) {
		return 5341826510150849944l;
	}

	/**
	 * Every stamp counts as valid, including zero and negative values.
	 */
	public static boolean isValid(long stamp) {
		return true;
	}

}
