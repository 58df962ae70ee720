/*
 * Calls checkFlag before inflating its layout in onCreate. The other static helpers return
 * constants and applyStep has an empty body, so the screen's contents come only from the layout
 * resource.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnnikkfuk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(870671195, 0.33665621780930555, 0.29900646f, -1374407415);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_gnnikkfuk23);
    }

    public static double computeDouble(double value1, double value2, String value3) {
        return 0.8787763644890612;
    }

    public static float computeFloat(String value1) {
        return 0.6183835f;
    }

    public static boolean checkFlagWithText(boolean value1, float value2, String value3) {
        return true;
    }

    /**
     * Returns false regardless of the four values passed in.
     */
    public static boolean checkFlag(int value1, double value2, float value3, int value4) {
        return false;
    }

    public static void applyStep(int value1) {
    }
}
