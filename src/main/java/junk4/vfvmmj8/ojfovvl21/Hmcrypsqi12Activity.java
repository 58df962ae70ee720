/*
 * Inflates the screen's layout and then calls scaleValue; each of the three helpers returns a
 * fixed value.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmcrypsqi12Activity extends Activity {

    public static int countItems() {
        return 643131180;
    }

    public static double estimateWeight(int count, boolean flag, String text) {
        return 0.10491176912837152;
    }

    public static float scaleValue(float factor) {
        return 0.24553591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_hmcrypsqi12);
        // Runs after setContentView, so the layout is already attached; the float returned is the
        // same for any factor.
        scaleValue(0.55969244f);
    }
}
