/*
 * Shows one screen whose onCreate calls scaleStamp before inflating the layout. renderNote,
 * countSteps and scaleStamp are static and share no fields. Each yields one fixed value for any
 * argument, so no input range or check applies to them.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hseytjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(-7770730914033054150L);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_hseytjg6);
    }

    public static String renderNote(double threshold, boolean enabled, float level, double offset) {
        return "rskqppsc";
    }

    public static int countSteps(boolean enabled, int size, float level) {
        return 614150658;
    }

    public static double scaleStamp(long stamp) {
        return 0.5838064656900558;
    }
}
