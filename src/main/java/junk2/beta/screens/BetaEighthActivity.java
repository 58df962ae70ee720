/*
 * Inflates one layout in onCreate after calling clearState, which has an empty body. The other
 * static helpers return fixed values or do nothing, whatever their arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaEighthActivity extends Activity {
    public static int mixIndex(long totalSum, boolean varTmp, long count){
        return -1676167674;
    }
    /**
     * Returns the same negative long whatever the base value, key or flags are. This includes a
     * null key, since key is never read.
     */
    public static long nextStamp(long baseVal, boolean varFlag, String key, boolean flag){
        return -6659381964659540103L;
    }
    public static boolean isExpired(float elemA, int stateCode, double prevB, boolean varTmp) {
        return false;
    }
    /**
     * Has an empty body, so any float, including NaN, is accepted without effect.
     */
    public static void applyDelay(float prevA){
    }
    public static void clearState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_yijot7);
    }
}
