/*
 * Android screen that calls getMargin, discards the fixed float it yields and sets its layout; all
 * static helpers, including resetBuffer after onCreate, ignore their arguments.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvjokjmu16Activity extends Activity {

    public static long computeStamp(float factor, int count) {
        return -783718091456827858L;
    }

    public static double computeFactor(long value, String text, double ratio) {
        return 0.7373545874740427;
    }

    public static double computeRate(String text, float factor, long value) {
        return 0.9954455313136128;
    }

    public static float getMargin(boolean flag) {
        return 0.35774177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_rmvjokjmu16);
    }

    /**
     * Empty body: nothing is cleared or reset, whatever text, ratio or factor is passed.
     */
    public static void resetBuffer(String text, double ratio, float factor) {
        
    }
}
