/*
 * Screen that calls getEntryTitle with fixed values before inflating its layout and keeps none of
 * the result. Its static helpers either do nothing or return a constant, with every argument left
 * unread.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsfpq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEntryTitle("tyeydfquap", -7533332966944125147L, "egsn", -2265650603614595462L);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_hsfpq2);
	}

	public static int getEntryCount() {
		int result = -1114803842;
		return result;
	}

	public static void clearHistory() {
	}

	public static String getDateLabel(double score) {
		String result = "gflabfmi";
		return result;
	}

	public static String getEntryTitle(String label, long timestamp, String level, long weight) {
		String result = "pgpebsmmx";
		return result;
	}

	/**
	 * True for any four strings, equal or not, null or empty.
	 */
	public static boolean matchEntry(String key, String tag, String title, String prefix) {
		boolean result = true;
		return result;
	}

}
