/*
 * Shows a screen built from one layout resource. onCreate calls the static scaleRatio once before
 * setContentView. Each static helper here either has an empty body or returns a constant that
 * ignores its arguments.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidnov6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves no state behind and does not
        // affect the layout.
        scaleRatio(-1916591977, 1938874842);
        setContentView(R.layout.junk7_oat9_toseodhs30_activity_aidnov6);
    }

    public static void applyFlags(String label, boolean flag, float ratio, int count) {
    }

    public static void recordTimestamp(long timestamp) {
    }

    public static int computeBucket(double value) {
        return -1658308895;
    }

    public static void storeSample(int index, long sample) {
    }

    public static double scaleRatio(int numerator, int denominator) {
        return 0.4946501752730592;
    }
}
