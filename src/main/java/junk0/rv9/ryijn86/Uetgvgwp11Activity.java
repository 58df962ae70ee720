/*
 * Inflates a fixed layout on creation after showing a hint; showHint and animateStep have empty
 * bodies, and the other helpers return constants whatever their arguments.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uetgvgwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(true, 0.6345920268643144, 1457313828);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_uetgvgwp11);
    }

    public static boolean isCompleted(String name, double brightnessThreshold) {
        return true;
    }

    public static void animateStep(float angle, float delay, long distance, float spread) {

    }

    public static void showHint(boolean zoomMode, double interpolationFactor, int intensityPercent) {

    }

    /**
     * The timestamp is fixed, so it does not track the time of any tap.
     */
    public static long tapTimestamp() {
        return -1717910479912155744L;
    }

    public static String tutorialTitle() {
        return "infsu";
    }
}
