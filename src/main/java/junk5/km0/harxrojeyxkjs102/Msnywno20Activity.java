/*
 * Shows a fixed layout after one static call; of the five helpers, three return fixed values and
 * two have empty bodies, none reading its arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnywno20Activity extends Activity {

    public static boolean checkLimit(float limit, boolean flag, long stamp, int count) {
        return false;
    }

    public static double calculateFee(boolean flag, int count, String label, double amount) {
        return 0.8450193702632236;
    }

    public static void logEvent(String event) {
    }

    public static double getBaseline() {
        return 0.6840335671790294;
    }

    public static void updateOffset(double first, double second, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkLimit returns false for every combination of limit, flag, stamp and count.
        Msnywno20Activity.checkLimit(0.05754572F, true, 7321633342005509938L, 1012351995);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_msnywno20);
    }
}
