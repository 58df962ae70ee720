/*
 * Sets one layout when created, after calling reset, whose body is empty. The other static helpers
 * return fixed longs or a double regardless of their inputs.
 */
package junk5.filie5.noncri140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvivdef6Activity extends Activity {

    
    public static long computeStamp(double value, float factor, int offset){
        return -3724403783402361181L;
    }

    /**
     * Never reads text, so a null or unparseable string still yields the same long and throws
     * nothing.
     */
    public static long parseDuration(String text, float factor){
        return 5350844363167807840L;
    }

    public static double computeAmount(int count, String label, long timestamp, int offset){
        return 0.3019248149630148;
    }

    public static void reset(){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_filie5_noncri140_activity_pvivdef6);
    }

}
