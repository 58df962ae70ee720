/*
 * Android screen that builds a path string, discards it and shows its layout; each static helper
 * returns a constant and ignores every argument it receives.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nftoprme20Activity extends Activity {

    public static int getPriority() {
        return 1699538105;
    }

    /**
     * True for every combination of flags, count and ratio.
     */
    public static boolean isVisible(int count, boolean flag, boolean otherFlag, double ratio) {
        return true;
    }

    public static String buildPath(double ratio, double otherRatio, long value) {
        return "hoic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.9159037178305426, 0.05743923692360997, 6297764299078443932L);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_nftoprme20);
    }
}
