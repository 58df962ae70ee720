/*
 * Shows a fixed layout after running a state-clearing step that does nothing. Its static helpers
 * ignore their arguments and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearStateActivity extends Activity {
	/**
	 * The body is empty, so calling it before the layout is set changes nothing.
	 */
	public static void clearState() {}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same int for every input, because no parameter is read.
	 */
	public static int hashInputs(double sq, String prefix, float x, double zh) {
		return -708007954;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearState();
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_iukdynbnv2);
    }
}
