/*
 * Passes a flag, label and seed to a static weight reader before inflating the layout; the float
 * result is discarded.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        String label = "aasumai";
        long seed = 6566153975879424165L;
        readWeight(enabled, label, seed);
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_bddlkb4);
    }

    public static float readWeight(boolean enabled, String label, long seed) {
        return 0.23769063F;
    }

    /**
     * Gives the same string for every index, negative or out of any range.
     */
    public static String readTitle(int index) {
        return "aobcjdm";
    }
}
