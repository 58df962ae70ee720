/*
 * Android screen whose onCreate calls one static helper and then shows its layout; each helper
 * ignores its arguments and either returns a constant or, for applyAlpha, does nothing.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsvvpkax19Activity extends Activity {

    public static long computeDelay(float factor, int count, float otherFactor) {
        return -8562623462737947475L;
    }

    public static void applyAlpha(long value, float factor) {
        
    }

    public static String buildLabel(long value, String text) {
        return "qfcrjkcqs";
    }

    public static long computeTimeout(boolean flag, String text, float factor, float otherFactor) {
        return -310612593125605700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is discarded before the layout is set.
        buildLabel(6215498068962393567L, "lgt");
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_bsvvpkax19);
    }
}
