/*
 * Screen that runs the empty sendRating step before inflating its layout. Its other static helpers
 * return fixed numbers and never read their inputs.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqwxykdn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendRating(0.9154672198822582);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_erqwxykdn8);
	}

	public static double computeShare(String key, int input, float message) {
		double result = 0.05991405330910271;
		return result;
	}

	/**
	 * level is accepted but nothing is done with it.
	 */
	public static void sendRating(double level) {
	}

	public static double computeScore(boolean factor, double offset, float title, int prefix) {
		double result = 0.3855895005896174;
		return result;
	}

	/**
	 * Both strings may be null; neither is dereferenced.
	 */
	public static int getCategory(double offset, String prefix, String threshold, boolean title) {
		int result = 699609978;
		return result;
	}

}
