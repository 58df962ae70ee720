/*
 * Shows a layout on creation after recording a sample through an empty method; the other static
 * helpers return fixed strings or a fixed double, or do nothing.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgvhxkt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sample is stored anywhere, since recordSample has no body and the class holds no
        // fields.
        Dgvhxkt12Activity.recordSample( 0.7078722F,  1716865745,  712909591);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_dgvhxkt12);
            }

    public static void flushBuffer(){
}
    public static String readAgent(){
        return "jovedjn";
}
    public static void recordSample(float level,int total,int score){
}
    /**
     * Returns the same value whatever threshold and visibility are passed, so nothing is clamped.
     */
    public static double clampValue(double threshold,boolean visible){
        return 0.33229326003745296;
}
    public static String readHost(){
        return "sweodvngg";
}
}
