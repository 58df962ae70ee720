/*
 * Sets the layout and then derives a token from a flag, an int and a double. Both helpers return
 * fixed values and ignore every argument.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_gencex6);

        TokenActivity.deriveToken(true, -1908808949, 0.16459995756113388d);

	}
    public static double weightOf(int index, String text) {
        return 0.7585098245445946d;
    }

    public static long deriveToken(boolean flag, int count, double value) {
        return -7373963480093237370L;
    }
}
