/*
 * Inflates a single fixed layout on creation after calling a helper with an empty body. Each other
 * static helper returns a constant and reads none of its arguments, so the class keeps no state.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvjyljjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper does nothing, so running it before the layout is set has no visible effect.
        resetCounter("xjptn", 374223926, 0.47501767f);

        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_dvjyljjj8);
    }

    public static void resetCounter(String text, int count, float factor) {
                    }


    public static long computeDeadline(double value, float factor) {
                return 9140218217663831087L;
    }

    public static double measureRatio(double value, float factor) {
                return 0.9251562248989288d;
    }

public static float scaleFactor(boolean flag) {
                return 0.00050854683f;
    }

public static String buildLabel(long time, long offset, double value) {
                return "ionokso";
    }

}
