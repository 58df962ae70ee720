/*
 * Calls checkAccess and then inflates the layout without branching on the result; all five static
 * helpers return constants.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyujmcpvl2Activity extends Activity {

    /**
     * Yields true for any text and stamp, null text included, since neither is read.
     */
    public static boolean checkAccess(String text, long stamp) {
        return true;
    }

    public static double rateQuality(boolean flag, boolean enabled, int count, String text) {
        return 0.12748454443092505;
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int readCounter() {
        return 1782264936;
    }

    public static String fetchLabel() {
        return "crbt";
    }

    public static float sampleLevel() {
        return 0.7506065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("wsvefthwm", -8593323004815961167L);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_jyujmcpvl2);
    }
}
