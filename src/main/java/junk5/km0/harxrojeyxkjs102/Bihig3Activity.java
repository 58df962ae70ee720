/*
 * Shows a fixed layout when the activity starts; its static helpers hold no state, and each
 * returns a constant or does nothing whatever arguments it gets.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihig3Activity extends Activity {

    public static String getLabel() {
        return "isqcfgos";
    }

    public static boolean isReady(long stamp, int level) {
        return false;
    }

    public static double computeRatio(int seed, double first, double second, float scale) {
        return 0.6991380186524033;
    }

    public static void adjustSpacing(float margin, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_bihig3);

        // computeRatio reads none of its arguments, so this yields the same double on every
        // launch.
        Bihig3Activity.computeRatio(1529253844, 0.14854735624967985, 0.039721271153427495, 0.4924369F);
    }
}
