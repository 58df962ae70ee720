/*
 * Calls interpolateValue with two fixed stamps and a factor, then inflates the layout; all five
 * helpers return constants or have empty bodies.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlptejtjc22Activity extends Activity {

    public static double convertDuration(float factor) {
        return 0.9708434953630763;
    }

    public static float compareSpan(long start, long end) {
        return 0.70868087f;
    }

    public static void recordSample(double ratio, int count, long stamp) {
    }

    public static float readSpeed() {
        return 0.8496491f;
    }

    /**
     * Does no arithmetic on start and end, so even the widely spaced longs passed by onCreate
     * cannot overflow here.
     */
    public static double interpolateValue(long start, long end, float factor) {
        return 0.8429994103227337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(8386831530974582744L, -7306250400484637826L, 0.283234f);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_qlptejtjc22);
    }
}
