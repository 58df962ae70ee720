/*
 * An Android screen that inflates its layout first and then calls a gain helper. Each static
 * helper here returns a constant and ignores its parameters.
 */
package junk3.ljfq7.nnfilf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iskpcm3Activity extends Activity {
    /**
     * Gives false for every threshold, value and limit, including NaN or zero.
     */
    public static boolean checkLimit(double threshold, float value, int limit) {
        return false;
    }

    public static float blendLevel(float value, boolean enabled) {
        return 0.8660928f;
    }

    public static double pickRate(boolean fast) {
        return 0.2980062201117534;
    }

    public static float adjustGain(float level, int steps) {
        return 0.26276147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljfq7_nnfilf93_activity_iskpcm3);

        // Because adjustGain reads neither argument, the large step count passed here feeds into
        // no arithmetic.
        adjustGain(0.8706869f, 1439878427);
    }
}
