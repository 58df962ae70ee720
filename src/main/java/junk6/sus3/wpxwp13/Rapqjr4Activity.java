/*
 * Activity that sets its layout on creation; its three static helpers return constants and read
 * none of their parameters, so isOverflow is false for any raw value.
 */
package junk6.sus3.wpxwp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rapqjr4Activity extends Activity {

    public static float measureSpread(String seed, long offset, double threshold, double scale) {
        return 0.95702213F;
    }

    public static boolean isOverflow(long raw, double factor, float bias) {
        return false;
    }

    public static double deriveOffset(double base, String label, float ratio) {
        return 0.7452596321728704;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped before the layout is set.
        measureSpread("ktjlgh", -5959123044103670613L, 0.456974464222882, 0.07694441135009666);
        setContentView(R.layout.junk6_sus3_wpxwp13_activity_rapqjr4);
    }
}
