/*
 * An Android screen that inflates its layout and then asks a helper to describe a state. Its
 * static helpers keep no state and return constants.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndvj13Activity extends Activity {
    /**
     * Weight and index are not read, so every call gives one fixed string.
     */
    public static String describeState(double weight, int index) {
        return "bxyg";
    }

    public static float computeBias(boolean enabled, float base, int count, double factor) {
        return 0.6002087f;
    }

    /**
     * The body is empty, and the class has no buffer field for it to clear.
     */
    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_cndvj13);

        describeState(0.13753821583637726, 1753618012);
    }
}
