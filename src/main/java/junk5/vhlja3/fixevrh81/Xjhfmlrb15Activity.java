/*
 * Android screen that calls computeDistance, drops its fixed double and sets its layout; each
 * static helper ignores its parameters and none shares state.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjhfmlrb15Activity extends Activity {

    public static double computeDistance(double ratio, String text, String otherText) {
        return 0.7843202634737316;
    }

    public static String buildHeader(String text) {
        return "bosagifck";
    }

    /**
     * Empty body: nothing is recorded for any value, text or ratio.
     */
    public static void recordEntry(long value, String text, double ratio) {
        
    }

    public static int computeLimit(int count, int otherCount, boolean flag) {
        return 958625330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.39861363743005096, "kaek", "cqagshok");
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_xjhfmlrb15);
    }
}
