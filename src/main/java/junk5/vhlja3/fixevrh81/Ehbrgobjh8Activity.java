/*
 * Android screen that inflates its layout after calling a helper whose fixed result is dropped;
 * the three static helpers return constants regardless of arguments.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbrgobjh8Activity extends Activity {

    public static long computeChecksum(float factor, long value) {
        return 852967639976753210L;
    }

    /**
     * Always false, whatever factor and ratio are passed.
     */
    public static boolean isReady(float factor, double ratio, float otherFactor) {
        return false;
    }

    public static long computeHash(long value) {
        return 4583957265531699734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.08691239F, -8679143162956331432L);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_ehbrgobjh8);
    }
}
