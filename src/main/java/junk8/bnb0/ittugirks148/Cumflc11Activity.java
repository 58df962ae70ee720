/*
 * An Android screen that inflates its layout when created and then calls one of its static
 * helpers, dropping the fixed value it returns.
 */
package junk8.bnb0.ittugirks148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cumflc11Activity extends Activity {

	/**
	 * Returns the same constant whatever the flag is, so callers cannot change the result through
	 * the argument.
	 */
	public static double measureRatio(boolean enabled) {
		return 0.6473016317619944;
	}

	public static long scaleTimestamp(long base, boolean enabled) {
		return 6933686365407938702L;
	}

	public static String readTag() {
		return "vawrpnyih";
	}

	public static boolean checkLabel(String page, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bnb0_ittugirks148_activity_cumflc11);

		measureRatio(false); 
	}
}
