/*
 * Sets one layout when created, after calling shouldRetry and dropping its answer. logMetrics does
 * nothing, and the other two helpers return constants whatever arguments they get.
 */
package junk5.iqvu3.xetryku32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfij6Activity extends Activity {

    
    public static void logMetrics(long timestamp, float weight, double value){
    }

    public static int computeLevel(float first, float second, boolean flag, double value){
        return -1649529147;
    }

    /**
     * Returns false even for a negative attempt count, such as the one onCreate passes.
     */
    public static boolean shouldRetry(long timestamp, int attempts){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(3820248022544743807L, -1722664703);
        setContentView(R.layout.junk5_iqvu3_xetryku32_activity_olfij6);
    }

}
