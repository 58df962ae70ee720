/*
 * Activity that calls scaleValue before inflating its layout. Each of its four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ianxkri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_ianxkri0);
    }

    public static String getLabel() {
        return "vwdh";
    }

    /**
     * Returns false for any limit and offset, NaN or infinite included.
     */
    public static boolean isOverLimit(boolean flag, double limit, double offset, int code) {
        return false;
    }

    /**
     * A null adjust or value is accepted, since neither is read.
     */
    public static double computeWeight(String adjust, float result, String value) {
        return 0.1599420666919803d;
    }

    /**
     * Returns 0.68311137f whether level is true or false.
     */
    public static float scaleValue(boolean level) {
        return 0.68311137f;
    }
}
