/*
 * An Android screen that calls getIndex before inflating its layout. Its five static helpers
 * return fixed strings or numbers and never consult one another.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obuyua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex("iokl", true, false);

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_obuyua12);
    }

    /**
     * The result does not depend on p, n or m; it is one negative constant for every call.
     */
    public static int getIndex(String p, boolean n, boolean m) { return -1916000818; }

    public static String getPrefix(float f, double g, long h) { return "lkdkcwhqof"; }

    public static String getSuffix(double v, double w, String s, float d) { return "kweb"; }

    /**
     * The multiplier is a fixed double, so anything scaled by it gets the same factor whatever a,
     * b and c are.
     */
    public static double getMultiplier(double a, float b, String c) { return 0.012223166391313711; }

    public static String getLabel(double n) { return "tcrsh"; }
}
