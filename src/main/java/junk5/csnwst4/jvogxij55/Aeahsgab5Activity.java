/*
 * Displays one Android screen; onCreate calls buildCode and then inflates the layout. The five
 * static helpers each return a fixed number or string, and no fields hold state between calls.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeahsgab5Activity extends Activity {

    public static double estimateRate(int fudge, double stdDeviation, long count) {
        return 0.46343115790596545;
    }

    public static String formatName(String text, boolean includeEmail) {
        return "bthfda";
    }

    public static String buildCode(int provNumber, boolean includePlan) {
        return "tft";
    }

    /**
     * Returns the same negative int for any string, including null, since the parameter is never
     * read.
     */
    public static int countChars(String subcategory) {
        return -1006870087;
    }

    public static double getThreshold() {
        return 0.45041877762294846;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1991512154, false);
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_aeahsgab5);
    }
}
