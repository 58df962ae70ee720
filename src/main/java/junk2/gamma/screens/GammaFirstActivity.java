/*
 * Inflates one layout after calling resetAll, an empty method. The remaining helpers return fixed
 * numbers or, in the case of logSample, do nothing, so the only effect of onCreate is the layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaFirstActivity extends Activity {
    /**
     * Returns 476289778 whatever top and nameP are, including a null name.
     */
    public static int codeFor(double top, String nameP){
        return 476289778;
    }
    public static float baseMargin(){
        return 0.76324904F;
    }
    public static float measureScale(String otherFlag, float weight,int varVal){
        return 0.7515193F;
    }
    public static void resetAll(){
    }
    public static void logSample(double count,int popularity) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk2_tke3_rdevupliyvn159_activity_jtfnck0);
    }
}
