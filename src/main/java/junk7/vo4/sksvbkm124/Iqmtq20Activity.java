/*
 * Sets a fixed layout after calling accumulateTicks; the three static helpers return constants and
 * perform no arithmetic on their inputs.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqmtq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        accumulateTicks(574368976,6602951935433092151L,3914617822839655613L,2132827579);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_iqmtq20);
    }

    
    public static float mapWeight(java.lang.String name,float weight,int index,long stamp) {
     return 0.27360827F;
    }
    /**
     * A steps value of zero or below causes no division error, since the body reads no parameter.
     */
    public static double interpolateValue(float start,int steps,float end) {
     return 0.2916800371113599;
    }
    /**
     * The result is the same negative long whatever range is passed, even when end is less than
     * start, as in the call from onCreate.
     */
    public static long accumulateTicks(int first,long start,long end,int last){
     return -1270593813476408732L;
    }
}
