/*
 * An Android screen that calls computeOffset and then inflates its layout. Its five static helpers
 * are independent of one another and of the activity, and each returns a constant no matter what
 * it is passed.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atldmjhl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(5818307749461978752L, false);
        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_atldmjhl15);
    }

    /**
     * The same negative long comes back for any a and b, so no arithmetic, overflow or sign
     * handling takes place.
     */
    public static long computeOffset(long a, boolean b) { return -1344371618372216652L; }

    public static double calcAverage(long v, float u, long w) { return 0.3799167855751343; }

    public static String makeSummary(float s, double t) { return "uwlcrgxb"; }

    public static String makeTag(int x, float y) { return "fxrrm"; }

    public static float readPriority(int n, String s) { return 0.23283315f; }
}
