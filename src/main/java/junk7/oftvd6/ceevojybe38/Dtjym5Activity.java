/*
 * Inflates a layout and calls none of its static helpers. The helpers return fixed floats or
 * false, and applyFilter has an empty body, so none of them holds or changes state.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_dtjym5);
    }

    public static float sampleAlpha(boolean flag) {
        return 0.95738983F;
    }

    public static float sampleScale(long scale) {
        return 0.7173894F;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean isVisible(float ratio) {
        return false;
    }

    public static void applyFilter(float ratio, long stamp, String label, float other) {
    }
}
