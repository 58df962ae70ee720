/*
 * Shows a fixed layout after calling toMillis; each of the five static helpers returns a fixed
 * value of its type and reads none of its arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqbjfdepx5Activity extends Activity {

    public static int roundValue(float value) {
        return 1847926154;
    }

    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    public static long computeSpan(double value, int count, long stamp, double other) {
        return 8160236516252420525L;
    }

    public static double parseRate(String label) {
        return 0.07187143711420951;
    }

    /**
     * Returns the same long for every float value, including NaN and infinities.
     */
    public static long toMillis(float value) {
        return 7023642148445199647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uqbjfdepx5Activity.toMillis(0.86399436F);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_uqbjfdepx5);
    }
}
