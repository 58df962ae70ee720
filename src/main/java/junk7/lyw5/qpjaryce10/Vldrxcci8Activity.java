/*
 * Displays one layout on creation after calling a weighing helper whose result is ignored; the
 * five static helpers each return a literal and hold no state between calls.
 */
package junk7.lyw5.qpjaryce10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldrxcci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so both flags here have no effect.
        Vldrxcci8Activity.weighValue(true, true);
        setContentView(R.layout.junk7_lyw5_qpjaryce10_activity_vldrxcci8);
            }

    public static float readRatio(){
        return 0.36159813F;
}
    /**
     * Returns the same seed for any input score, so it does not vary per caller.
     */
    public static long mixSeed(long score){
        return -5580202734679232700L;
}
    public static double weighValue(boolean enabled,boolean toggle){
        return 0.6792013613077577;
}
    public static String readTag(){
        return "bvljs";
}
    public static int pickIndex(boolean flag,float limit,float score){
        return -1637822310;
}
}
