/*
 * Shows a fixed layout and then calls saveSnapshot; three static helpers return constants without
 * reading arguments and saveSnapshot has an empty body.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubmmfw17Activity extends Activity {

    public static long getDuration() {
        return 7924592783942228187L;
    }

    public static float scaleRatio(double value) {
        return 0.20601553F;
    }

    public static int countRetries(long stamp, int count, long other) {
        return 1449316954;
    }

    public static void saveSnapshot(int index, long first, long second, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_xubmmfw17);

        // saveSnapshot's body is empty, so nothing is stored and calling it before or after
        // setContentView makes no difference.
        Xubmmfw17Activity.saveSnapshot(440877496, -6222753053544471895L, -5092481696696054361L, 0.6452056F);
    }
}
