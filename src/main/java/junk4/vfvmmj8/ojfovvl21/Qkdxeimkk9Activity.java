/*
 * Calls chooseOffset with fixed flags and numbers, then inflates the screen's layout.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkdxeimkk9Activity extends Activity {

    /**
     * Returns the same negative int for every combination of flag, enabled, factor and ratio.
     */
    public static int chooseOffset(boolean flag, boolean enabled, float factor, double ratio) {
        return -45599162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseOffset(true, false, 0.05656463f, 0.5275230634699787);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_qkdxeimkk9);
    }
}
