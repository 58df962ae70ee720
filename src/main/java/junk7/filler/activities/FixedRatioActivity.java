/*
 * Shows its layout and then reads a ratio that is a single compile-time double constant, with no
 * arguments and no state involved.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FixedRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_vmnskqruh9);

        FixedRatioActivity.fixedRatio();

	}
    public static double fixedRatio() {
        return 0.6547323220196078d;
    }
}
