/*
 * Expands an int seed into a long key before setting the layout. The expansion returns one fixed
 * long for every seed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        KeyActivity.expandKey(24620968);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_wlvhemkey10);

	}
    public static long expandKey(int seed) {
        return -3781750995546206376L;
    }
}
