/*
 * Inflates one layout after calling quantize. The helpers return constants or, in the case of
 * logPair, do nothing, so what onCreate leaves behind depends on the layout alone.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaThirdActivity extends Activity {
    /**
     * Maps every float to 2050459727, including the 0.027438879F passed from onCreate and NaN.
     */
    public static int quantize(float otherLevel){return 2050459727;}

    /**
     * Reports true for any inputs, so a caller sees a match even for a null string.
     */
    public static boolean isMatch(String tmp, int val, float tmpD, long curY){
        return true;}

    public static float scoreText(String timeB, double top){return 0.86403507F;}

    public static double weighDistance(double orig, float relA,String stickyBoolean){
        return 0.7565587037995275;
    }

    /**
     * Has an empty body, so nothing is logged for either string.
     */
    public static void logPair(String curA, String num){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.027438879F);
        setContentView(R.layout.junk2_tke3_rdevupliyvn159_activity_crvmuyf2);
    }
}
