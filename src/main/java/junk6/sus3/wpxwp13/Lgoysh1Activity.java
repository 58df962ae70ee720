/*
 * Activity that sets its layout on creation; interpolateValue, isExpired and toDeadline each
 * return a fixed value, so isExpired reports false for every timestamp.
 */
package junk6.sus3.wpxwp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgoysh1Activity extends Activity {

    public static double interpolateValue(double start, double end, float ratio) {
        return 0.47096205538947644;
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    public static long toDeadline(long ts) {
        return 2837524769282857147L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped.
        isExpired(-5551390375917355354L);
        setContentView(R.layout.junk6_sus3_wpxwp13_activity_lgoysh1);
    }
}
