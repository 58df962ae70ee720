/*
 * Calls a static setter with an empty body before setting the layout, so no state changes. The
 * other helpers return fixed numbers.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActivationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ActivationActivity.setActive(true);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_sgsqpxh1);

	}
    /**
     * Seed, count and level are not read, so every call yields the same float.
     */
    public static float weighInput(long seed, int count, float level) {
        return 0.9734244f;
    }

    public static double readBias() {
        return 0.5255370843181969d;
    }

    public static void setActive(boolean flag) {
    }
}
