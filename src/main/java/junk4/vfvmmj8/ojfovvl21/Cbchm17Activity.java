/*
 * Displays one screen from its layout resource; both static helpers return constants whatever they
 * are given.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbchm17Activity extends Activity {

    /**
     * Every argument is ignored, so callers always receive the same int.
     */
    public static int computeCode(String text, long stamp, boolean flag, float factor) {
        return 2024824009;
    }

    public static String formatLabel(float factor) {
        return "ilr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_cbchm17);
    }
}
