/*
 * Shows a fixed layout on creation and calls none of its own helpers; each of the five static
 * methods returns a fixed value of its type without reading its arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbwiarnb7Activity extends Activity {

    public static int pickIndex(boolean flag, int index, boolean other) {
        return 2067005040;
    }

    public static String formatMessage(double first, float second, String label, double third) {
        return "scdqxhcno";
    }

    public static float scaleValue(int index, long first, long second, boolean flag) {
        return 0.80092734F;
    }

    public static float convertSize(long size) {
        return 0.6553115F;
    }

    public static double measureLength(String label, int count) {
        return 0.4735915388312312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; omitting it makes the activity fail
        // at launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_gbwiarnb7);
    }
}
