/*
 * Calls describeState with literal values, drops the fixed string it returns, then inflates the
 * layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmho13Activity extends Activity {
	public static double getFactor() { return 0.1957496398907691; }
	/**
	 * Returns true for any text, empty or not, including null, since the argument is never
	 * examined.
	 */
	public static boolean isEmptyText(String text) { return true; }
	public static String describeState(boolean flag, float amount, long number) { return "iowdimu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, 0.3570627f, 4918237484596826070L);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_qbmho13);

	}

}
