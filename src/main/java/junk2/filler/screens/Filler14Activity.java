/*
 * Sets one layout on creation; each static helper ignores its arguments and returns a fixed value,
 * so isEnabled and isVisible are true for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect, since isEnabled always answers true; the result is
        // discarded.
        isEnabled(-1605095870395759953L);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_cdjqspfr14);
    }

    public static boolean isEnabled(long v) {
        return true;
    }

    public static String getLabel() {
        return "enoucigmim";
    }

    public static float computeRatio(long timestamp, double factor, int scale) {
        return 0.8050843f;
    }

    public static double getScale() {
        return 0.11817341471058995;
    }

    public static boolean isVisible(int x, boolean flag, boolean enabled) {
        return true;
    }
}
