/*
 * Sets a fixed layout on creation; the static helpers hold no state and each returns one constant
 * whatever its arguments, so callers get the same value on every call.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agbpthkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded here.
        scaleFactor(true);
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_agbpthkx0);
    }

    public static int computeCode(long seed, double factor, float jitter) {
        return -384358563;
    }

    public static String buildTitle(int length, long salt) {
        return "ysvffsbwqt";
    }

    public static double scaleFactor(boolean enabled) {
        return 0.7719735269975169;
    }

    public static void applyOffset(float value) {

    }
}
