/*
 * Inflates one screen after a call to measureRatio; all three static helpers return constants
 * regardless of their arguments, so the call does not change what is shown.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfytxhkkv5Activity extends Activity {

    public static String buildTag(boolean flag, String text, boolean enabled) {
        return "oydeprdncl";
    }

    /**
     * Gives the same result for any text, stamp, count or label.
     */
    public static double measureRatio(String text, long stamp, int count, String label) {
        return 0.4135662427340676;
    }

    public static float scoreValue(String text, int count) {
        return 0.3213991f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ykd", -4408265559172576896L, -505626632, "xanqwath");
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_gfytxhkkv5);
    }
}
