/*
 * Sets one fixed layout on creation; every static helper here ignores its arguments and returns a
 * constant or does nothing, so no state is kept between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect.
        describeState(true);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_mmcju0);
    }

    public static float scaleValue(double limit, String key, double scale) {
        return 0.46001673f;
    }

    public static String describeState(boolean done) {
        return "mujt";
    }

    public static void flush() {
    }

    public static int countItems(boolean flag, float scale) {
        return 1916661698;
    }

    public static double getThreshold(int offset) {
        return 0.8461652277933083;
    }
}
