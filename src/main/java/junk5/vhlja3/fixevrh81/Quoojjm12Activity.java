/*
 * Android screen that calls computeDeadline, drops its fixed result and shows its layout; each
 * static helper returns a constant and reads neither its arguments nor shared state.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quoojjm12Activity extends Activity {

    public static int getRetryCount() {
        return 1614293383;
    }

    public static long computeDeadline(long value, boolean flag, double ratio) {
        return -4996353357593898513L;
    }

    public static int computeSlot(long value, String text) {
        return -713407968;
    }

    /**
     * The same double comes back for any ratio, so the input is not reduced to any range.
     */
    public static double normalizeAngle(double ratio) {
        return 0.7955215004700925;
    }

    public static long computeBaseId() {
        return 2922233105883367722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1929014125377682204L, false, 0.9552209842477739);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_quoojjm12);
    }
}
