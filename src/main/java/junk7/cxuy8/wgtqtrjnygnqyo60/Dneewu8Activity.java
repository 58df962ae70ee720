/*
 * An Android screen that calls parseCount before inflating its layout. Both static helpers ignore
 * their arguments and return constants.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dneewu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCount("bnjsffejd");

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_dneewu8);
    }

    public static String formatRate(double v, long w, float k) { return "teklxldxj"; }

    /**
     * The string is never parsed, so malformed, empty or null input cannot throw. The result is
     * the same negative long every time.
     */
    public static long parseCount(String s) { return -5611654627281940414L; }
}
