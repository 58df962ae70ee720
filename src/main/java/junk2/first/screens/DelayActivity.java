/*
 * Builds one screen: onCreate passes two local constants to a static reader, ignores the float it
 * returns, then sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 8818452680135758355L;
        double ratio = 0.4626653182508045;
        readDelay(seed, ratio);
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_jkwqqoxpg11);
    }

    public static double readRatio() {
        return 0.5841929068163011;
    }

    public static long readOffset(int index, boolean enabled, float scale) {
        return 7849184713150581403L;
    }

    /**
     * Returns the same float for any seed and ratio, so the values passed from onCreate do not
     * change the result.
     */
    public static float readDelay(long seed, double ratio) {
        return 0.3348313F;
    }

    public static long readLimit(double ratio) {
        return -8793975704853266756L;
    }
}
