package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls queryTime with literal arguments and discards the long before inflating
 * its layout. Among the static helpers, logMetric has an empty body and the rest return fixed
 * literals.
 */
public class Sdwlwmedm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

queryTime(0.20405257f,"hidthbcr",-371426921,0.4977916f);

        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_sdwlwmedm7);
    }

    public static float scaleIndex(int index){
        return 0.015228689f;
    }

    /**
     * start may exceed end and count may be negative; neither is checked and the result never
     * changes.
     */
    public static long queryTime(float start,String label,int count,float end){
        return 5025552947836227812l;
    }

    public static void logMetric(double value,long stamp,boolean flag){
        
    }

    public static int countSlots(){
        return -821464091;
    }

    /**
     * All four combinations of the two flags give the same int.
     */
    public static int flagMode(boolean first,boolean second){
        return 1509186521;
    }

}
