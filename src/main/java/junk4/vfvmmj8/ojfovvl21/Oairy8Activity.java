/*
 * Only inflates its layout in onCreate; the five static helpers return constants or, for
 * flushBuffer, do nothing, and onCreate calls none of them.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oairy8Activity extends Activity {

    public static String encodeSummary(String text, float factor, long stamp, double ratio) {
        return "akj";
    }

    /**
     * All three inputs are ignored, so ratio, count and factor have no bearing on the float
     * returned.
     */
    public static float deriveFactor(double ratio, int count, float factor) {
        return 0.52774864f;
    }

    public static void flushBuffer() {
    }

    public static int pickIndex() {
        return 1115305986;
    }

    public static float weighValue(boolean flag, int count) {
        return 0.60544825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_oairy8);
    }
}
