/*
 * Activity that calls applyFade before inflating its layout. No view is faded, because applyFade
 * does no work.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgspyffra16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(0.07542032f, -8663687729766640875L, true);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_sgspyffra16);

    }
    /**
     * buildKey, measureHeight and computeRadius each return one constant and read no argument.
     */
    public static String buildKey(float shift, String label){
        return "lrks";
    }
    public static float measureHeight(float beta){
        return 0.6121067f;
    }
    public static void applyFade(float scale, long key, boolean strict){
        return;
    }
    public static int computeRadius(boolean enabled, float eta){
        return -2130251772;
    }
    /**
     * Always returns false for any span and gamma, so a test on it never passes.
     */
    public static boolean isActive(int span, float gamma){
        return false;
    }
}
