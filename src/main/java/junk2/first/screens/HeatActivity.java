/*
 * Calls a static heat reader, discards its fixed float, then inflates the screen layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeat();
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_yfftrl5);
    }

    public static float readHeat() {
        return 0.43906975F;
    }

    /**
     * Returns one fixed long for any key, seed, label or flag; the strings are not read, so null
     * ones raise no error.
     */
    public static long readCount(String key, long seed, String label, boolean enabled) {
        return 3054561776616734488L;
    }

    /**
     * Takes a delay but has an empty body, so calling it changes no state.
     */
    public static void resetTimer(double delay) {
    }

    public static float readSpeed(String unit, double value, int precision) {
        return 0.53846425F;
    }
}
