/*
 * Shows a fixed layout after calling applyOptions, whose body is empty. The other two static
 * helpers return constants whatever their input and are not called here.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgbuaj8Activity extends Activity {
	public static void applyOptions(String text, boolean flag, float amount, boolean otherFlag) { }
	public static String formatValue(double ratio) { return "ewbmqnkke"; }
	public static long readOffset(String text, int count) { return -4394141094092809189L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("tkfbl", true, 0.82908595f, true);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_bkgbuaj8);

	}

}
