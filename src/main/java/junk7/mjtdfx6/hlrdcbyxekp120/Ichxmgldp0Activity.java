/*
 * On creation submits a job through an empty static method, then inflates its layout; the other
 * static helpers return fixed values and share no state.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ichxmgldp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is queued, since submitJob has no statements.
        Ichxmgldp0Activity.submitJob( 0.29739428F,  0.028554743104349578,  true,  3992270183941681834L);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_ichxmgldp0);
            }

    /**
     * Reports ready for every limit and flag.
     */
    public static boolean isReady(long limit,boolean enabled){
        return true;
}
    public static long computeToken(boolean token,long total,float weight,String name){
        return -7779733924339699178L;
}
    /**
     * A null offset string is never read; the result is the same literal for all inputs.
     */
    public static double estimateLoad(String offset,float limit,long total,boolean enabled){
        return 0.2699260917632972;
}
    public static double normalizeValue(float offset,double level){
        return 0.8233882242400239;
}
    public static void submitJob(float limit,double score,boolean flag,long count){
}
}
