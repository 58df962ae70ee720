/*
 * Reads an end time on creation without storing it, then inflates a layout. The time getters
 * return fixed longs, updateMetrics does nothing, and shouldRetry always answers false.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soipn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        getEndTime();
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_soipn10);
    }

    public static long getStartTime(){
        return 54917473046943642L;
    }

    public static void updateMetrics(double firstDouble, float floatValue, double secondDouble, long longValue){

    }

    public static long getEndTime(){
        return 8906894417174544725L;
    }

    /**
     * Gives false for every combination of flags, double and text, nulls included.
     */
    public static boolean shouldRetry(boolean firstFlag, double doubleValue, String text, boolean secondFlag){
        return false;
    }
}
