/*
 * Shows a fixed layout after calling buildCaption; each of the four static helpers returns a fixed
 * value of its type without reading its arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmypvpoh11Activity extends Activity {

    public static double computeWeight(boolean flag, double value) {
        return 0.3222544393497945;
    }

    public static String buildCaption(String label, float scale, String other, boolean flag) {
        return "xnwteaeb";
    }

    public static long calcTotal(String first, String second, boolean flag, float scale) {
        return 8136580593924065022L;
    }

    /**
     * Returns a negative constant for every input.
     */
    public static long calcOffset(boolean flag, float scale, long stamp, int count) {
        return -4795864171840465299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCaption returns the same String for these labels as for any others, null included.
        Qmypvpoh11Activity.buildCaption("xbkvods", 0.12511134F, "ucsfdclbg", false);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_qmypvpoh11);
    }
}
