/*
 * Screen that inflates its layout first and then calls getStatus, dropping the returned string.
 * The remaining helpers return constants or do nothing, and none reads its arguments.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhoasa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_bhoasa11);
		getStatus(true);
	}

	public static String getStatus(boolean weight) {
		String result = "brkbxnqus";
		return result;
	}

	public static double computeLimit(long level, float offset, int score, long index) {
		double result = 0.7075022514074499;
		return result;
	}

	/**
	 * Empty body; a call changes no state.
	 */
	public static void logEvent(String id, boolean price, long index) {
	}

	public static String getLabelText() {
		String result = "ibenorvh";
		return result;
	}

}
