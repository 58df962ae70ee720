/*
 * Inflates a fixed layout on creation after tallying votes; the static helpers share no state, and
 * each either returns a constant independent of its arguments or does nothing.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdrpv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes("ter", -7243535949444507349L, 2069343151, true);
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_vbdrpv3);
    }

    /**
     * The veto flag and weight do not alter the result, which stays the same negative constant.
     */
    public static int tallyVotes(String option, long score, int weight, boolean veto) {
        return -1594381284;
    }

    public static long mapToken(int index) {
        return 8735026092395523268L;
    }

    public static long deriveSeed(float noise, int shift, long mask, double skew) {
        return -3371975778396290410L;
    }

    public static double averageGain(long input, double min, boolean normalize) {
        return 0.8689779603734354;
    }

    public static void flushQueue() {

    }
}
