/*
 * Activity that runs the base setup, calls computeSeed and then inflates its layout; the returned
 * long is not kept.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkvrrekl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -7960617952379987815L, true);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_mkvrrekl13);

    }
    /**
     * Returns one fixed long whatever enabled, key and clamp hold.
     */
    public static long computeSeed(boolean enabled, long key, boolean clamp){
        return -5042303369701059010L;
    }
    /**
     * computeScore and measureGap return constants for any input, null strings included. applyBias
     * returns without doing anything.
     */
    public static int computeScore(String desc, double ratio, float alpha, int theta){
        return -2013494549;
    }
    public static void applyBias(double mid){
        return;
    }
    public static float measureGap(String beta, String gamma, double eta){
        return 0.78248525f;
    }
}
