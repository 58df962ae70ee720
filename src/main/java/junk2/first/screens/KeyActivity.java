/*
 * Sets up one screen: four local values go to a static key reader before the layout is inflated,
 * and the int it returns is dropped.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "qepor";
        double ratio = 0.7348533358385883;
        float scale = 0.18438357F;
        boolean enabled = false;
        readKey(name, ratio, scale, enabled);
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_jocdm3);
    }

    public static float readFactor(boolean enabled, float scale, String label) {
        return 0.040740192F;
    }

    public static long readStamp(double ratio, long seed) {
        return 7313762676988941204L;
    }

    public static int readSum(int first, int second, int third, int fourth) {
        return -536554448;
    }

    /**
     * Yields the same int for any name, ratio, scale or flag; a null name is never dereferenced,
     * so it does not throw.
     */
    public static int readKey(String name, double ratio, float scale, boolean enabled) {
        return 53585962;
    }
}
