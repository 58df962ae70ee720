/*
 * Loads the layout first, then checks an enabled flag that is always true. The label, stamp and
 * ratio helpers each return one literal and share no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_oscgogb25);

        ToggleActivity.isEnabled();

	}
    public static long toStamp(double value) {
        return 4813614194085008794L;
    }

    /**
     * Text, count and seed are not read, so the label is identical even when the text is null.
     */
    public static String buildLabel(String text, int count, long seed) {
        return "gdnyvcmqxv";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String defaultLabel() {
        return "ukjklo";
    }

    public static double mixRatio(float level, long seed) {
        return 0.920178579818916d;
    }
}
