/*
 * Calls sumTotal before setting the layout. sumTotal does no addition and returns a fixed long, so
 * no overflow can arise, and the result is dropped.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otpgtoe15Activity extends Activity {
	public static long sumTotal(long number, double ratio) { return 9145247069091022428L; }
	/**
	 * Returns false for any number and ratio, since neither is read.
	 */
	public static boolean isOverflow(long number, double ratio) { return false; }
	public static long mergeTotals(long number, long otherNumber) { return -7541368850295308908L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-8416439201676957156L, 0.5805052912720313);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_otpgtoe15);

	}

}
