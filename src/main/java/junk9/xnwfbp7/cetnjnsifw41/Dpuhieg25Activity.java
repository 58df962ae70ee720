/*
 * Three static helpers ignore their arguments. Creation calls only checkThreshold, which returns
 * false, and then shows the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpuhieg25Activity extends Activity {
	public static boolean checkThreshold(double ratio, boolean flag, boolean otherFlag, float amount) { return false; }
	/**
	 * The body is empty, so the text is neither recorded nor printed.
	 */
	public static void logMessage(String text) { }
	public static int countSteps(long number, int count, long otherNumber) { return -1682375744; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.3215523382518374, true, true, 0.43270248f);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_dpuhieg25);

	}

}
