/*
 * Sets the layout in onCreate and then calls buildLabel. The three static helpers each return a
 * literal and ignore their parameters, so the order of calls has no effect.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnuhd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_jnuhd17);
        buildLabel(-502809326, "icorsyhxyu", 0.23998221637677708);
    }

    /**
     * The int, string and double arguments have no influence on the returned text.
     */
    public static String buildLabel(int value1, String value2, double value3) {
        return "pwubanh";
    }

    public static float computeFloat(double value1, double value2, long value3) {
        return 0.8189549f;
    }

    public static long computeLong(boolean value1, boolean value2, long value3, float value4) {
        return 4189448932928547664L;
    }
}
