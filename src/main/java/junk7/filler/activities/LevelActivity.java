/*
 * Sets the layout first, then reads a level from a string and a double. Each helper ignores its
 * inputs, and no fields are shared.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_jvobxa24);

        LevelActivity.readLevel("poacbdr", 0.3393436252812687d);

	}
    public static float readLevel(String text, double value) {
        return 0.48552454f;
    }

    /**
     * The body is empty, so the offset lands nowhere and no later call sees it.
     */
    public static void applyOffset(float level, long offset) {
    }

    public static double computeFactor(boolean flag, float level) {
        return 0.42152644015439633d;
    }
}
