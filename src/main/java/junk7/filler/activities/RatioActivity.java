/*
 * Reads a default ratio, a fixed double with no inputs or state, before showing its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        RatioActivity.defaultRatio();

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_jjcjaqo4);

	}
    public static double defaultRatio() {
        return 0.6275419974395479d;
    }
}
