/*
 * Activity that inflates its layout on creation, then calls a helper that returns a fixed bias,
 * and discards the result.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fetgpbqvs0Activity extends Activity {
    public static float computeBias(String text, boolean flag, double doubleValue) {
        return 0.64889807f;
    }

    public static void recordSample(String text, float floatValue) {
    }

    /**
     * Returns true for every float, including NaN and infinities.
     */
    public static boolean checkThreshold(float floatValue) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_fetgpbqvs0);
        computeBias("xjlkksx", false, 0.49651459476719595d);
    }
}
