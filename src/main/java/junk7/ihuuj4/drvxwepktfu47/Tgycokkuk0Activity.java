/*
 * Inflates a fixed layout on creation without calling any of its own helpers. notifyUser has an
 * empty body, while nameFor and isExpired return constants.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgycokkuk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_tgycokkuk0);
	}

	/**
	 * Nothing is shown to the user, and level, silent and text are not read.
	 */
	public static void notifyUser(int level, boolean silent, String text) {
	}

	public static String nameFor(double base, boolean cached) {
		return "hysngty";
	}

	/**
	 * Returns true for any page_size, including zero or negative values.
	 */
	public static boolean isExpired(long page_size) {
		return true;
	}
}
