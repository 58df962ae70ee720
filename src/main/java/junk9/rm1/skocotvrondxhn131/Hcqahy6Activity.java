/*
 * Calls sampleDensity before inflating one layout; sampleDensity and readMargin take no arguments
 * and return constants, so each call yields the same value.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcqahy6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
sampleDensity();
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_hcqahy6); 
}


    public static double sampleDensity() {
        return 0.24462742235772905;
    }


    public static float readMargin() {
        return 0.45062608F;
    }


}
