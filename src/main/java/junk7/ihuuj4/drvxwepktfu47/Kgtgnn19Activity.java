/*
 * Calls readDelay and then sets a fixed layout. selectTag, formatTag and readDelay each return one
 * constant.
 */
package junk7.ihuuj4.drvxwepktfu47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgtgnn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The delay value is discarded, and nothing waits on it.
		readDelay();
		setContentView(R.layout.junk7_ihuuj4_drvxwepktfu47_activity_kgtgnn19);
	}

	public static String selectTag(boolean level) {
		return "byg";
	}

	/**
	 * The input text is not read, so null or empty text yields the same tag.
	 */
	public static String formatTag(String text) {
		return "bgtruixeas";
	}

	public static long readDelay() {
		return -898458965203802359L;
	}
}
