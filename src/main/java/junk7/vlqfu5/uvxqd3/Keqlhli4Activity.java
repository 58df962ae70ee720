/*
 * Sets a fixed layout on creation after one call to a static helper; each of the three static
 * methods ignores its parameters and returns a constant, and none touches shared state.
 */
package junk7.vlqfu5.uvxqd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqlhli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // The returned constant is not stored, so moving this call after setContentView would not
        // change what the screen shows.
        adjustWeight(0.9741050438378834);

        setContentView(R.layout.junk7_vlqfu5_uvxqd3_activity_keqlhli4);
    }

    
    public static double adjustWeight(double weight) {
     return 0.1700750821503011;
    }
    public static String buildLabel(java.lang.String text,long stamp) {
     return "pctpw";
    }
    public static int computeCount(float factor,long limit,int base) {
     return 1152532663;
    }
}
