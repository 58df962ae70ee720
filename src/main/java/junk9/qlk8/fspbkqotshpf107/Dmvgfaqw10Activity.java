/*
 * An Android screen that passes a fixed string to logMessage during onCreate and then sets its
 * layout. The other static helpers keep no fields and answer each call with a constant.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvgfaqw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xjv");
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_dmvgfaqw10);
    }

    /**
     * The body is empty, so a null argument also returns without error.
     */
    public static void logMessage(String s) {
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isEnabled(long h, String address, String x, long p) {

        boolean enabled = false;

        return enabled;
    }

    public static double toRatio(long passheight) {
        double passOutcome = 0.7253221442056162;
        return passOutcome;
    }

    public static float measureSpan(double pass, float profile) {
        float fIdWidth = 0.10507989f ;

        return fIdWidth;
    }

    /**
     * Returns "imua" whether the flag is true or false.
     */
    public static String labelFor(boolean bTextString) {
        String strId= "imua";
        return strId;
    }
}
