/*
 * Sets its layout and then measures a ratio from a string and a float. Every helper returns a
 * fixed value that does not depend on its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_clleacqt23);

        MeasureRatioActivity.measureRatio("ucavaj", 0.24650437f);

	}
    /**
     * The local starts as false and is returned as is, so every combination of index, level and
     * flag gives false.
     */
    public static boolean isEnabledFor(int index, float level, boolean flag) {
        boolean result = false;
        return result;
    }

    public static String labelFor(double value, float level, String text) {
        return "kdtua";
    }

    public static long encodeValue(double value) {
        return -1966582562283563407L;
    }

    public static double measureRatio(String text, float level) {
        return 0.38912987793790055d;
    }
}
