/*
 * Activity that calls a range check with fixed arguments, ignores its answer, and inflates its
 * layout; the formatting and weight helpers return constants, and onCreate does not call them.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqptqamn22Activity extends Activity {

    /**
     * Reports true for every ratio and level, so no input counts as out of range.
     */
    public static boolean validateRange(double ratio, int level) {
        return true;
    }

    /**
     * Returns the same short string for any level and amount.
     */
    public static String formatLabel(int level, float amount) {
        return "wtq";
    }

    /**
     * label is never dereferenced, so null is accepted; the result is one fixed double.
     */
    public static double computeWeight(double ratio, int level, int seed, String label) {
        return 0.2713954068529896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.7195070577581686, 2033485883);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_eqptqamn22);
    }
}
