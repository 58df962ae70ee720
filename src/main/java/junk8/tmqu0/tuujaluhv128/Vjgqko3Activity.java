/*
 * Shows one layout screen and calls isLabelVisible only after setContentView has inflated the
 * layout. Each label helper either returns a fixed value or does nothing, regardless of its
 * arguments.
 */
package junk8.tmqu0.tuujaluhv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgqko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmqu0_tuujaluhv128_activity_vjgqko3);
        Vjgqko3Activity.isLabelVisible(true, true, -532675319);
    }

    public static void resizeLabel(int width, int height) {
        // empty
    }

    public static String formatLabel(long value) {
        return "nwqlqwxdax";
    }

    /**
     * Gives false for every combination of flags and value.
     */
    public static boolean isLabelVisible(boolean firstFlag, boolean secondFlag, int value) {
        return false;
    }

    public static float measureLabel(String text, double scale) {
        return 0.29005033f;
    }
}
