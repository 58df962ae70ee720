/*
 * Derives a stamp that is then discarded and sets the activity's layout; the remaining static
 * helpers each return a literal.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdqyskgwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdqyskgwa3Activity.deriveStamp(-1699929880);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_jdqyskgwa3);
            }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isEligible(boolean enabled,boolean active){
        return false;
}
    /**
     * Builds no key from its inputs; every call returns the same string.
     */
    public static String buildKey(long total,boolean flag,float ratio,long count){
        return "nlyuwbvbn";
}
    public static float readFactor(){
        return 0.7773417F;
}
    /**
     * Any ratio, zero or NaN included, scales to one fixed double.
     */
    public static double scaleValue(double ratio){
        return 0.9326818137967471;
}
    public static long deriveStamp(int offset){
        return 8464672207874885006L;
}
}
