/*
 * Shows one layout when created, after calling computeNonce and dropping the long. Both helpers
 * return constants, so computeNonce gives an identical result for every seed.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mknckwyd7Activity extends Activity {

    
    public static double computeYield(double value, int count){
        return 0.30918833060118556;
    }

    public static long computeNonce(long seed){
        return -2938146597677005445L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(505801761149303774L);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_mknckwyd7);
    }

}
