/*
 * Calls buildLabel, drops its result, then sets the layout during onCreate.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeykjl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4028052, 0.09440243f, 8249025910074766101L);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_jeykjl21);
    }

    /**
     * Returns one fixed string for every argument combination.
     */
    public static String buildLabel(int value1, float value2, long value3) {
        return "xfeiomi";
    }
}
