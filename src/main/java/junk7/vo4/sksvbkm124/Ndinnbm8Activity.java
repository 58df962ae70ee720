/*
 * Inflates a fixed layout and calls no helper; the five static methods return literals or have an
 * empty body, and share no fields.
 */
package junk7.vo4.sksvbkm124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndinnbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vo4_sksvbkm124_activity_ndinnbm8);

    }

    
    /**
     * Count and offset are not read, so a zero count cannot cause a division by zero.
     */
    public static double mixValues(double first,float weight,int count,int offset) {
     return 0.18834574224037826;
    }
    public static java.lang.String rowKey(){
     return "diwnwks";
    }
    public static boolean isSettled(double value) {
     return true;
    }
    /**
     * Returns the same double for all four combinations of first and second.
     */
    public static double pickWeight(boolean first,double weight,boolean second) {
     return 0.9565244345182118;
    }
    /**
     * Records nothing, since the body is empty.
     */
    public static void recordMetric(java.lang.String name,boolean enabled,int count,double value) {
     
    }
}
