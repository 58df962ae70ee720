/*
 * Creation calls getCapacity, discards the constant it returns, and inflates the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pedbu23Activity extends Activity {
	public static int getCapacity() { return -345557902; }
	/**
	 * Returns false for any text, count, ratio and number, including null text, because no
	 * argument is read.
	 */
	public static boolean isValidRange(String text, int count, double ratio, long number) { return false; }
	public static long buildCode(int count, boolean flag, boolean otherFlag, String text) { return 5953175729099557151L; }
	public static int findSlot(int count, String text) { return -1943137915; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_pedbu23);

	}

}
