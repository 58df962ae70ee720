/*
 * Inflates a fixed layout after calling sumIntervals; the three static helpers return constants
 * and read no inputs, so none of them loops over intervals or steps.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpslk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        sumIntervals(-1962985781,0.29558649116404645,0.03192436668813203,0.6579247F);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_kpslk16);
    }

    
    /**
     * A steps value of zero is accepted without error since no division happens.
     */
    public static double computeMidpoint(double start,double end,int steps) {
     return 0.23521015831689174;
    }
    public static long defaultWindow(){
     return -839042181563586887L;
    }
    /**
     * A negative count, as passed in onCreate, gives the same result as any other.
     */
    public static long sumIntervals(int count,double first,double second,float scale) {
     return 5058325330345871697L;
    }
}
