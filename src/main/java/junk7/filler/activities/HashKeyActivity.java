/*
 * Hashes two strings and two doubles into a key before setting up the layout. The hash method
 * returns one fixed long, so different inputs never give different keys.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        HashKeyActivity.hashKey("ryox", 0.5643653825798082d, 0.657271920391737d, "vwkliarker");

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_cgjwdyedd3);

	}
    public static long hashKey(String text, double first, double second, String suffix) {
        return -2900026986715512091L;
    }
}
