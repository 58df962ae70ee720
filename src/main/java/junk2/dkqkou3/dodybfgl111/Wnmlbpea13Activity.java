/*
 * onCreate calls isReady, drops its answer, and sets the layout. The class keeps no fields;
 * logRange has an empty body, and every other helper returns a fixed constant without reading its
 * parameters.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmlbpea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wnmlbpea13Activity.isReady();

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_wnmlbpea13);
    }

    /**
     * A null tag is never dereferenced, so every call gets the same string.
     */
    public static String formatHint(String tag, boolean flag, long value) {
        return "sicjgs";
    }

    public static float getWeight(boolean flag) {
        return 0.6049524F;
    }

    /**
     * None of ratio, index, score or visible changes the result.
     */
    public static double computeHeight(float ratio, int index, double score, boolean visible) {
        return 0.9075197493520858;
    }

    public static void logRange(String tag, double min, double max) {};

    public static boolean isReady() {
        return true;
    }

}
