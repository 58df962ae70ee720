/*
 * Calls currentTimestamp before inflating the screen's layout; every helper either returns a
 * constant or has an empty body.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leckgb3Activity extends Activity {

    public static double blendRatio(double ratio, double weight) {
        return 0.45830519711737727;
    }

    /**
     * Reads no clock, so repeated calls give the same long.
     */
    public static long currentTimestamp() {
        return 7361258270715719980L;
    }

    public static void logEvent(String text, boolean flag) {
    }

    /**
     * Ignores stamp, so the same long is returned for every input.
     */
    public static long doubleStamp(long stamp) {
        return 1984993455037956036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_leckgb3);
    }
}
