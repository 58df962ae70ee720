/*
 * Creates a screen from a single layout, then calls readLevel. readLevel, mixSeed and scaleValue
 * each return a fixed constant whatever their arguments, and none touches instance state.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuolsnqqx1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_yuolsnqqx1); 
readLevel(0.73738885F);
}


    public static int readLevel(float value) {
        return -1779461040;
    }


    public static long mixSeed(long seed, double weight) {
        return 6476638175254597076L;
    }


    public static double scaleValue(float factor, boolean flag, float offset) {
        return 0.4986019683197461;
    }


}
