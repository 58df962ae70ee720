/*
 * Reads baseGain, ignoring it, and then sets one fixed layout when the activity is created; the
 * five static helpers each return a constant.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cesso18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_cesso18);
    }

    public static double baseGain() {
        return 0.7876592074566113;
    }

    public static String makeCaption(float base, long threadInit, float divisor, double unused) {
        return "xagbdhtt";
    }

    /**
     * Performs no mixing: the seed argument does not reach the result.
     */
    public static long mixSeeds(double unused1, double unused2, long seedMix, int unused3) {
        return -389016857019165567L;
    }

    /**
     * No division happens, so equal or zero inputs cause no error.
     */
    public static double ratioOf(float unused1, float unused2) {
        return 0.762937463084237;
    }

    public static double scaleByIndex(int unused) {
        return 0.22597540796984894;
    }
}
