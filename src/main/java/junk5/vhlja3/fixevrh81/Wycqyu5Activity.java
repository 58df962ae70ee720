/*
 * Android screen that calls buildSummary with a float and three flags, discards its fixed string
 * and inflates its layout; the five static helpers return constants.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wycqyu5Activity extends Activity {

    public static String buildSummary(float factor, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "cdljra";
    }

    public static double computeRatioFor(int count) {
        return 0.722394253233234;
    }

    /**
     * Always true; it consults no setting or state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel() {
        return "gdlrtegwy";
    }

    /**
     * One fixed string for any ratio, value and text.
     */
    public static String buildMessage(double ratio, long value, String text, long otherValue) {
        return "aubdahskw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.98381335F, true, true, false);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_wycqyu5);
    }
}
