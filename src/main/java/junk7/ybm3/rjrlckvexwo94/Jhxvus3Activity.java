/*
 * Screen that calls computeEntryCount with fixed arguments, discards the int, and inflates its
 * layout.
 */
package junk7.ybm3.rjrlckvexwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxvus3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEntryCount(true, "elrcaqoybk", 8715463155446814753L);
		setContentView(R.layout.junk7_ybm3_rjrlckvexwo94_activity_jhxvus3);
	}

	/**
	 * weight may be null; the same int comes back whatever is passed.
	 */
	public static int computeEntryCount(boolean input, String weight, long threshold) {
		int result = 1921063325;
		return result;
	}

}
