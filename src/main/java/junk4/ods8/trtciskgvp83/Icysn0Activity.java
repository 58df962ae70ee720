/*
 * Sets a fixed layout on creation after calling shouldSkip, whose result is discarded; each of the
 * five static helpers returns a constant regardless of its arguments.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icysn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, true, 933859060475447214L);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_icysn0);
    }

    public static double mixWeight(int count, float factor, boolean flag) {
        return 0.12014746876138815;
    }

    public static double boostLevel(boolean flag, double ratio) {
        return 0.2878372774945066;
    }

    public static float offsetValue(int count) {
        return 0.25425738F;
    }

    /**
     * Returns true even when both flags are false, as neither flag is checked.
     */
    public static boolean shouldSkip(boolean first, boolean second, long seed) {
        return true;
    }

    public static String prefixText() {
        return "bnx";
    }
}
