/*
 * Shows one layout after calling resetBuffer, whose body is empty. The other helpers return
 * constants, and isInRange and isOverflow are false for every input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaFifthActivity extends Activity {
    public static double baseRatio(){return 0.498519102561679;}

    public static String defaultName(){return "lyursp";}

    /**
     * Reports false even when targetVar equals chQ or label is null, since no argument is read.
     */
    public static boolean isInRange(int targetVar, int chQ, String label){
        return false;}

    public static boolean isOverflow(long otherFlag){return false;}

    public static void resetBuffer(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_tke3_rdevupliyvn159_activity_fyqhmf4);
    }
}
