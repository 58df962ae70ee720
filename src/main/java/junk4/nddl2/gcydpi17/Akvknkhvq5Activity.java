/*
 * Sets a fixed layout on creation after calling buildText, whose result is dropped; every static
 * helper here returns the same constant whatever it is passed.
 */
package junk4.nddl2.gcydpi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akvknkhvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and buildText has no effects, so this line leaves the
        // screen unchanged.
        buildText(0.7644575F, "tnqp", 3608641766221094918L, 1216094204);
        setContentView(R.layout.junk4_nddl2_gcydpi17_activity_akvknkhvq5);
    }

    public static float scaleFloat(boolean flag, String text, float factor, double ratio) {
        return 0.41041607F;
    }

    public static boolean isMatched(String text, int count) {
        return false;
    }

    public static String buildText(float factor, String text, long seed, int count) {
        return "trjmyw";
    }

    public static double measureRatio() {
        return 0.5245088884341794;
    }

    public static long parseTicks(String text) {
        return 7358346708139816384L;
    }
}
