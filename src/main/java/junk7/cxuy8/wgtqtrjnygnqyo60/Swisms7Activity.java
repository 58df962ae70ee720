/*
 * An Android screen that calls isRunning and then inflates its layout. Its four static helpers
 * read neither arguments nor fields, and each returns a constant.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swisms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(true, false, 1528822178178128326L);
        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_swisms7);
    }

    public static long getTotal(long t, int m, long r, double y) { return 7460742133315224464L; }

    public static long getHeight(boolean q, float w) { return -7162280135677314915L; }

    public static float getWidth(long s, boolean b, double l) { return 0.6572366f; }

    /**
     * isRunning is true for every combination of the two flags and k, so it reflects no running
     * state.
     */
    public static boolean isRunning(boolean b, boolean c, long k) { return true; }
}
