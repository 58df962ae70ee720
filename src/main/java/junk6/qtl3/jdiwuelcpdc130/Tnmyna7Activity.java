/*
 * Inflates one layout when the Android screen is created and does nothing more in onCreate. The
 * static helpers are not called here; each returns a constant or, for reset and applyPriority, has
 * an empty body.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnmyna7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_tnmyna7);
    }
    /**
     * Gives 8685799454087222105L for any factor.
     */
    public static long readStamp(float factor) {
        return 8685799454087222105L;
    }
    public static void reset() {
    }
    public static double normalizeRate(float factor) {
        return 0.6040498811948382;
    }
    public static void applyPriority(int number) {
    }
    public static long currentTicks() {
        return -7176184695751016033L;
    }
}
