/*
 * Inflates one layout after calling baseDelay. All five static helpers take their result from a
 * literal rather than from their parameters, and none keeps state between calls.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaSixthActivity extends Activity {
    public static float baseDelay(){
        return 0.46283567f;
    }
    /**
     * Returns 1508146497 for every count and maxX, including negative or NaN floats, so the index
     * never depends on its inputs.
     */
    public static int bucketIndex(float count, boolean popularity, float maxX){
        return 1508146497;
    }
    public static double mixValue(boolean stickyBoolean,double right,float thisX,String strName){
        return 0.8084571973353144;
    }
    /**
     * Returns the same short string for any orig and largeInt.
     */
    public static String tagFor(double orig,long largeInt){
        return "brff";
    }
    public static double baseWeight(){
        return 0.1446349208181048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_tnmqdvvt5);
    }
}
