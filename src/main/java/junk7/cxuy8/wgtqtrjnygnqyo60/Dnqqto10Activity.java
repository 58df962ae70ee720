/*
 * An Android screen that calls isAllowed and then inflates its layout. Its three static helpers
 * return fixed values and share no state.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnqqto10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("jditae", 0.10501732995408186);
        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_dnqqto10);
    }

    public static long getLimit(int n, long s, float f) { return -9092935855399491978L; }

    public static float computeWeight(boolean c, boolean d, long v, float g) { return 0.82182497f; }

    /**
     * isAllowed answers false for every string and double, so the call in onCreate has the same
     * outcome on each launch.
     */
    public static boolean isAllowed(String s, double x) { return false; }
}
