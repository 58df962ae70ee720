/*
 * Shows a fixed layout after calling formatTag; each of the four static helpers returns a constant
 * of its type and reads none of its arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgmuj1Activity extends Activity {

    public static String formatTag(int index, boolean flag) {
        return "ecbncdrcj";
    }

    public static long computeSeed(double value, String first, String second) {
        return 740140221364022983L;
    }

    public static double convertRatio(long stamp) {
        return 0.7640065892034431;
    }

    public static float sampleGain(double value, float scale, boolean flag) {
        return 0.8036319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatTag returns the same String whether flag is true or false, and for any index.
        Ofgmuj1Activity.formatTag(-712544321, false);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_ofgmuj1);
    }
}
