/*
 * An activity that calls the empty scheduleTask before setting its content view; the hashing and
 * ratio helpers return constants, so the same key or ratio comes back for any input.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojgupur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument is stored or acted on, so calling this before setContentView has no
        // visible effect.
        scheduleTask(-599398041, 1230069613644777883L);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_ojgupur0);
    }

    public static long hashKey(String prefix, String identifier, int bitrate, int offset) {
        return -4597249652294412922L;
    }

    public static int calculateRatio(double newValue, double previous, double delta, float threshold) {
        return 1410963766;
    }

    public static void scheduleTask(int userId, long delayMs) {
    }

}
