/*
 * Five static helpers ignore their inputs and return fixed numbers or nothing. Creation calls
 * storePair with constant arguments, then inflates the layout.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Garqtjqpv6Activity extends Activity {
	public static void sendSignal(boolean flag, String text) { }
	public static double averageWeight(boolean flag, long number, float amount) { return 0.572154632116836; }
	public static int hashLevel(float amount) { return -1021995462; }
	/**
	 * The body is empty; both strings and the ratio are discarded, so nothing is stored.
	 */
	public static void storePair(double ratio, String text, String otherText) { }
	public static int sumValues(String text, double ratio) { return -316437163; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storePair(0.5630482467133655, "olrwrl", "qlgmay");
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_garqtjqpv6);

	}

}
