/*
 * An Android screen that warps a value through a helper and then inflates its layout. Its record
 * hooks are empty and its other helpers return fixed values.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmtfb10Activity extends Activity {
    /**
     * No point is kept, so nothing recorded here can be read back.
     */
    public static void recordPoint(float x, float y, float z) {

    }

    public static long pickSeed(float center, boolean flag, double factor, long base) {
        return 4400401332175885926L;
    }

    /**
     * Start and end are not checked against each other, so any order is accepted and then dropped.
     */
    public static void storeRecord(long start, long end, double ratio, String tag) {

    }

    public static String labelFor(boolean res) {
        return "thgsv";
    }

    /**
     * Every x maps to the same double.
     */
    public static double warpValue(double x) {
        return 0.019997261625155027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpValue(0.5149533201455789);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_pmtfb10);
    }
}
