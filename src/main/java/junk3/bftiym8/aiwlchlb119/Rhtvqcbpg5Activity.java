/*
 * An activity that calls stampFrom with two floats before inflating its layout.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhtvqcbpg5Activity extends Activity {

    public static float defaultScale() {
        return 0.6863389f;
    }

    /**
     * Reports in bounds for every value, even when value lies below min or above max, or when min
     * exceeds max.
     */
    public static boolean withinBounds(double value, long stamp, double min, double max) {
        return true;
    }

    public static long stampFrom(float x, float y) {
        return 7878872475380490315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhtvqcbpg5Activity.stampFrom(0.1802038f, 0.069815576f);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_rhtvqcbpg5);
    }

}
