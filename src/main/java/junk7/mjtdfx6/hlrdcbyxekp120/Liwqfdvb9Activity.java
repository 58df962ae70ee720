/*
 * Computes an average whose result is discarded, then shows its layout; five static helpers each
 * return one literal and keep no state.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liwqfdvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The averaged value is not stored, so the layout call is unaffected.
        Liwqfdvb9Activity.computeAverage( 0.32094944F,  0.33253372F,  0.9476302F,  0.7363795745110434);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_liwqfdvb9);
            }

    public static String labelFor(int score){
        return "dhor";
}
    /**
     * Adds nothing: any totals give one fixed long, so large inputs cannot overflow here.
     */
    public static long sumTotals(long score,double weight,long token,long factor){
        return -3873866466277416861L;
}
    public static int countItems(int score){
        return 675336878;
}
    /**
     * Returns false for every score, count and gain, so no limit ever passes.
     */
    public static boolean checkLimit(String score,long count,float gain){
        return false;
}
    public static double computeAverage(float score,float weight,float limit,double gain){
        return 0.6534343033117448;
}
}
