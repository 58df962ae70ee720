/*
 * Checks whether the screen is active, which always yields true, then sets the layout. The slot
 * helper returns one fixed long for any index and value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        StatusActivity.isActive();

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_ilrvikd0);

	}
    public static boolean isActive() {
        return true;
    }

    public static long nextSlot(int index, double value) {
        return 2155605723186221908L;
    }
}
