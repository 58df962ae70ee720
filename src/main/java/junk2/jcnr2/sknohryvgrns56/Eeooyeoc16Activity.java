/*
 * Calls buildLabel, discards its result, then inflates the screen's layout.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeooyeoc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -1941207873);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_eeooyeoc16);
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String buildLabel(boolean value1, int value2) {
        return "cuxigeiy";
    }
}
