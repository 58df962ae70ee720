/*
 * An activity that calls acceptInput and then sets its layout. The static helpers return constants
 * that do not depend on their parameters.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtsqu13Activity extends Activity {

    public static float ratioFor(String name) {
        return 0.7963089f;
    }

    /**
     * Declines every text, scale and flag by returning false.
     */
    public static boolean acceptInput(String text, float scale, boolean flag) {
        return false;
    }

    /**
     * Ignores index, start and end, so the span does not depend on end minus start.
     */
    public static long spanOf(int index, long start, long end) {
        return 8004615111090266265L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The result is false for all four combinations of a and b.
     */
    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtsqu13Activity.acceptInput("unpyltt", 0.64475715f, false);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_mtsqu13);
    }

}
