/*
 * Displays one Android screen by inflating its layout in onCreate. The four static helpers ignore
 * their parameters and return fixed results: checkLimit gives false, while validateEntry and
 * isEnabled give true for any input.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyivhio5Activity extends Activity {

    public static boolean checkLimit(long freeMinutes, double dailyRate, int method) {
        return false;
    }

    public static boolean validateEntry(int index, String kgLabel, float score) {
        return true;
    }

    public static boolean isEnabled(float minutesRequired, int maxPages, int method) {
        return true;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeIndex(int entrySize, boolean singleRate, boolean isNightTime, int compressionQuality) {
        return 103793660;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_cvyivhio5);
    }
}
