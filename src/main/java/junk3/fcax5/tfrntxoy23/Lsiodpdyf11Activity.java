/*
 * Activity that calls trackStamp before inflating its layout. trackStamp has an empty body and the
 * other four helpers return fixed values, so nothing carries over between calls.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsiodpdyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStamp(-6579615532019198524L);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_lsiodpdyf11);
    }

    /**
     * Returns the same literal for every info.
     */
    public static String formatStamp(long info) {
        return "cqasicxp";
    }

    /**
     * Returns the same long whatever ratio, code and info are.
     */
    public static long deriveStamp(float ratio, long code, int info) {
        return -2377499570708157633L;
    }

    public static float defaultRatio() {
        return 0.87237924f;
    }

    /**
     * Returns false for any result and value, and a null low is accepted.
     */
    public static boolean checkRange(double result, String low, double value) {
        return false;
    }

    public static void trackStamp(long active) {
    }
}
