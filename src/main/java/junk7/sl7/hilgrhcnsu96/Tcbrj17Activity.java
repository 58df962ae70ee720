/*
 * An activity that inflates its layout and then calls an empty reset helper. The remaining static
 * helpers share no state: two checks return false for any input, and the other two return fixed
 * numbers.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbrj17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_tcbrj17);
        resetLatch();
    }

    public static void resetLatch() {}

    public static boolean isArmed(boolean systemturbocall_transportmouseunit, int kitwrapgradient, double frightsupply) {
        return false;
    }

    /**
     * All four arguments are ignored, and every call returns false.
     */
    public static boolean isExpired(long fireboat, long bubbleeta_dryer, long convertpivotreregard, boolean boltsale) {
        return false;
    }

    public static int rankScore(String boardstem, float scoresillsypirate, float floordown, float surfacehiring) {
        return 221397172;
    }

    public static double gradeFor(boolean pp) {
        return 0.18085287643966907;
    }
}
