/*
 * Activity that inflates its layout and then calls isPositive; all three static helpers return
 * constants.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kobvfumy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_kobvfumy4);
        isPositive(0.23357737f);
    }

    /**
     * Returns false for any current, so no value counts as negligible.
     */
    public static boolean isNegligible(double current) {
        return false;
    }

    /**
     * Returns the same long for any inputs, even when low exceeds high.
     */
    public static long encodeStamp(int current, String value, float low, float high) {
        return -9002493720469749562L;
    }

    /**
     * Returns true for any info, including zero, negative values and NaN.
     */
    public static boolean isPositive(float info) {
        return true;
    }
}
