/*
 * Activity that sets its layout and then calls validateRange, dropping its result. validateRange
 * and hashLabel return fixed values whatever their arguments, and clearQueue does nothing, so a
 * negative count has no effect.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqwlav11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_lqwlav11);
        validateRange(0.4889648909433044, 0.30100226F, 0.36721783034041555);
    }

    public static boolean validateRange(double x, float y, double limit) {
        return true;
    }

    public static long hashLabel(float k, float ms, float x, String tag) {
        return -500130975339331650L;
    }

    public static void clearQueue(int count) {
    }

}
