/*
 * Three static helpers return constants. Here the layout is inflated first, and makeKey is called
 * afterwards; its fixed string result is dropped.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqpea22Activity extends Activity {
	public static int pickIndex(boolean flag) { return -1381840789; }
	public static int mixCode(int count, boolean flag, int otherCount, String text) { return -1970836485; }
	public static String makeKey(double ratio, long number) { return "uttvituj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Putting this before makeKey has no visible effect, since makeKey reads no view or field.
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_fpqpea22);
		makeKey(0.8785474002449065, 2942090646935132936L);

	}

}
