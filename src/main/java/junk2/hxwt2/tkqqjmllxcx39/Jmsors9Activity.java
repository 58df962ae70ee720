package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls hashLabel on a literal, discards the result and then inflates its layout.
 * Each static method ignores its arguments: four return fixed literals and toggleState does
 * nothing.
 */
public class Jmsors9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("xppa");

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_jmsors9);
    }

    public static float blendLevel(double level,String label){
        return 0.39625162f;
    }

    public static double estimateRate(float rate,int count){
        return 0.21321334414592952d;
    }

    public static boolean checkFlag(boolean flag,String label){
        return true;
    }

    /**
     * The result does not depend on label; every input, including null, yields the same negative
     * long.
     */
    public static long hashLabel(String label){
        return -4641749738326456163l;
    }

    public static void toggleState(boolean enabled){
        
    }

}
