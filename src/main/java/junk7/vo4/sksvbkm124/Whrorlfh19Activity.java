/*
 * Shows a fixed layout after calling isAvailable; the four static helpers return literals and read
 * none of their parameters.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrorlfh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        isAvailable(1110043467);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_whrorlfh19);
    }

    
    /**
     * The result is not limited by low and high, and gain does not scale it.
     */
    public static float sampleGain(long stamp,int low,int high,float gain) {
     return 0.60064125F;
    }
    public static double lagEstimate(java.lang.String first,float ratio,java.lang.String second) {
     return 0.7482143472105726;
    }
    /**
     * True for every code, so the result cannot tell one code from another.
     */
    public static boolean isAvailable(int code){
     return true;
    }
    /**
     * Returns one string literal for any stamp and numbers.
     */
    public static java.lang.String renderHeader(long stamp,float first,double ratio,float second){
     return "swopg";
    }
}
