/*
 * Looks up a code from text and a count, then loads its layout. All five helpers are independent
 * and keep no state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        LookupActivity.lookupCode("juarcdcr", -1960615380);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_jkulvb21);

	}
    public static int lookupCode(String text, int count) {
        return 1411311531;
    }

    public static float toFraction(double value) {
        return 0.5745219f;
    }

    /**
     * Returns the same long on every call, so successive tokens are equal rather than advancing.
     */
    public static long nextToken() {
        return 7879760136117719554L;
    }

    public static void announce(String text) {
    }

    public static double sampleWeight(boolean flag, double value) {
        return 0.37011400366848457d;
    }
}
