/*
 * Inflates its layout after one bias-adjusting call whose float result is discarded; four static
 * helpers each return a literal and read none of their parameters.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epojht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not assigned, so the screen is created the same way for any
        // arguments given here.
        Epojht2Activity.adjustBias( 0.7193539F,  true,  0.8718274883909115,  0.639228119261369);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_epojht2);
            }

    public static float adjustBias(float ratio,boolean enabled,double delta,double level){
        return 0.537754F;
}
    public static float blendRatio(int index,int limit,float base,boolean flag){
        return 0.75056946F;
}
    public static double weighFactor(boolean visible,boolean toggle){
        return 0.4596983067583674;
}
    /**
     * Never parses its text: any string, null or empty included, yields the same double.
     */
    public static double parseScore(String text){
        return 0.5922310192969418;
}
}
