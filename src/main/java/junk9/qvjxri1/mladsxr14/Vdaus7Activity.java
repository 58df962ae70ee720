/*
 * An Android screen that sets its layout and then calls syncRatio. The sync helpers keep no state,
 * and each returns a literal.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdaus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_vdaus7);
        syncRatio(0.8011751f, 0.19931543f);
    }


    /**
     * The score is 0.09688451464397807 for any flag, weight, amount and label.
     */
    public static double syncScore(boolean enabled, float weight, double amount, String label) {

        return 0.09688451464397807;
    }

    /**
     * Returns 0.548596840774836 for any strings, level and stamp.
     */
    public static double syncDelay(String first, String second, float level, long stamp) {
        double delay = 0.548596840774836;
        return delay;
    }

    /**
     * The result is not a ratio of a to b: even a b of zero returns 0.6965236f without error.
     */
    public static float syncRatio(float a, float b) {
        float rito = 0.6965236f;
        return rito;
    }
}
