/*
 * Screen that calls getCurrency, drops the string, and inflates its layout. Its other helpers
 * return literals and read none of their arguments.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wanpde14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCurrency();
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_wanpde14);
	}

	public static int computeBalance(long count, int timestamp, double weight) {
		int result = 52018797;
		return result;
	}

	public static String getCurrency() {
		String result = "ulnabin";
		return result;
	}

	/**
	 * key is never read.
	 */
	public static float computeFee(int weight, String key) {
		float result = 0.20181602f;
		return result;
	}

	/**
	 * False for any score and label, null label included.
	 */
	public static boolean isWalletLocked(float score, String label) {
		boolean result = false;
		return result;
	}

}
