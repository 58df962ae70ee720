/*
 * Shows one screen whose onCreate calls codeLength with a short seed and then inflates the layout.
 * The four static helpers keep no state: checkToken returns true for any token and level,
 * codeLength gives one fixed int for any seed, and emitPulse has an empty body.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcsctd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLength("wjbp");
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_rcsctd2);
    }

    public static String buildPath(long left, long right) {
        return "ndaybw";
    }

    public static void emitPulse(double threshold) {
        /* stub */
    }

    public static boolean checkToken(String token, int level) {
        return true;
    }

    public static int codeLength(String seed) {
        return 1559533185;
    }
}
