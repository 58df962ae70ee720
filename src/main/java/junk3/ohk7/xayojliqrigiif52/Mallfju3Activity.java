/*
 * An Android screen that mixes two levels through a helper and then inflates its layout. All three
 * helpers return constants.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mallfju3Activity extends Activity {
    public static long hashSample(float value, double ratio) {
        return -1082333856159234263L;
    }

    /**
     * Remaining, rate, mode and coupon do not change the score, and a null mode is never read.
     */
    public static float scoreEntry(int remaining, double rate, String mode, int coupon) {
        return 0.17534119f;
    }

    /**
     * Left and right are not blended, so the negative duration passed from onCreate reaches no
     * arithmetic.
     */
    public static float mixLevels(float left, float right, int durationSeconds, double ratio) {
        return 0.11029357f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.40066457f, 0.59412f, -2015224893, 0.04469322550362220);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_mallfju3);
    }
}
