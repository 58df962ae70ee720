/*
 * Shows a fixed layout and then calls scaleFactor; each of the five static helpers returns a
 * constant and ignores its arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvaaq9Activity extends Activity {

    public static long hashKey(String label, long stamp) {
        return 6229825973962550557L;
    }

    public static float scaleFactor(String label, float scale) {
        return 0.50611436F;
    }

    public static int getPriority() {
        return 371196782;
    }

    public static float readRatio(String label, float scale) {
        return 0.80721635F;
    }

    public static float mixLevel(int first, int second, boolean flag, long stamp) {
        return 0.7026303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_uvaaq9);

        // Runs after setContentView; since scaleFactor touches no state, swapping the two calls
        // would change nothing.
        Uvaaq9Activity.scaleFactor("ivsjxmarv", 0.056791425F);
    }
}
