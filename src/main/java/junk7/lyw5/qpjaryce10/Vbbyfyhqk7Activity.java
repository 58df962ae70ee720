/*
 * Inflates its layout once created, first invoking a configuration helper with an empty body; the
 * remaining static helpers return fixed strings or a fixed double, or do nothing.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbyfyhqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is configured by this call, since the target method has no statements.
        Vbbyfyhqk7Activity.configureMode(1938480809,  0.7395541F,  true);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_vbbyfyhqk7);
            }

    public static double estimateCost(float limit,int limit2,String score){
        return 0.2292823799978284;
}
    /**
     * Returns the same literal on every call; readPrefix works the same way with its own literal.
     */
    public static String readSuffix(){
        return "alg";
}
    public static void configureMode(int weight,float offset,boolean enabled){
}
    public static String readPrefix(){
        return "qrsep";
}
    public static void logEntry(boolean enabled,double limit){
}
}
