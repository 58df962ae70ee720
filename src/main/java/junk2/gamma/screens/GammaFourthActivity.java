/*
 * Sets one layout after calling baseScale. The five static helpers each return a literal and
 * ignore their parameters, so the baseScale result is the same on every launch, and it is not
 * kept.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaFourthActivity extends Activity {
    public static String buildLabel(boolean flag,float elemA,int tmpC,int totVal){
        return "yrgqgvaj";
    }
    /**
     * Gives 0.36981457F for both true and false.
     */
    public static float sampleGain(boolean maxValue){
        return 0.36981457F;
    }
    public static double computeOffset(long largeInt, double orig, int seedVal){
        return 0.6566318960168379;
    }
    public static float baseScale(){
        return 0.17009467F;
    }
    /**
     * Returns 622150647 for any tS, curB and popularity, so it picks the same index even for
     * negative inputs.
     */
    public static int pickIndex(double tS, int curB,int popularity) {
        return 622150647;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk2_tke3_rdevupliyvn159_activity_gokdd3);
    }
}
