/*
 * Android screen that calls computeGain with four arguments, drops its fixed result and inflates
 * its layout; the four static helpers return constants and share no state.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryspwsls7Activity extends Activity {

    public static long computeOffsetMs(long value, String text, long otherValue) {
        return -80671537067069533L;
    }

    /**
     * Returns the same double for any text, including null, since the argument is never read.
     */
    public static double parseRatio(String text) {
        return 0.7621388741852744;
    }

    public static float computeGain(float factor, double ratio, String text, int count) {
        return 0.1455515F;
    }

    public static String buildKey(int count, int otherCount, int thirdCount, double ratio) {
        return "whvepghssk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.40800846F, 0.9252642177490974, "xjjmks", 419224106);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_ryspwsls7);
    }
}
