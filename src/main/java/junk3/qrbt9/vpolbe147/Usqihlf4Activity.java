/*
 * Activity that inflates its layout on creation; one of its predicates is always true and the
 * other always false, and its numeric helpers return constants.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqihlf4Activity extends Activity {
    public static boolean isCurrent(long longValue, double doubleValue) {
        return true;
    }

    public static boolean isSettled(long longValue, float floatValue) {
        return false;
    }

    public static double averageWeight(int intValue, double doubleValue, int intValue2) {
        return 0.02193809362854915d;
    }

    /**
     * Returns the same value for any inputs, and nothing is summed.
     */
    public static double sumSamples(double doubleValue, long longValue, long longValue2) {
        return 0.06384148418918889d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        isSettled(-2574484211702462827L, 0.5993002f);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_usqihlf4);
    }
}
