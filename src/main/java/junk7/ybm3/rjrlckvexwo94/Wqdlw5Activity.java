/*
 * Screen that only inflates its layout; its two static getters are not called from onCreate and
 * each returns a fixed value.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqdlw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_wqdlw5);
	}

	public static long getWelcomeTimeout() {
		long result = 2501332358994120649l;
		return result;
	}

	/**
	 * All four arguments go unread; key may be null.
	 */
	public static String getWelcomeMessage(String key, long message, boolean id, long total) {
		String result = "ocafws";
		return result;
	}

}
