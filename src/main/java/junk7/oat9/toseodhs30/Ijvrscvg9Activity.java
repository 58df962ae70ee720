/*
 * Sets the content view first and only then calls pickWeight, unlike the activities that call a
 * helper before setContentView. The static helpers hold no state, and each returns a constant
 * without reading its arguments.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvrscvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_ijvrscvg9);

        pickWeight(-1668862450);
    }

    /**
     * Returns true on every call, and no field or input can change that.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean shouldRetry(float ratio, double limit, int count, long stamp) {
        return false;
    }

    public static double estimateCost(double value, boolean flag, String label, long stamp) {
        return 0.1294360419632421;
    }

    public static float pickWeight(int index) {
        return 0.3668058F;
    }

    public static double blendValue(long stamp, int count, double value) {
        return 0.17300827142240793;
    }
}
