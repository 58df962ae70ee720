/*
 * Shows a single layout on creation and calls a static check that returns true whatever flag and
 * number it is given.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_nlkjqst13);

        AccessActivity.isAllowed(true, 0.6395164894307375d);

	}
    public static boolean isAllowed(boolean flag, double value) {
        return true;
    }
}
