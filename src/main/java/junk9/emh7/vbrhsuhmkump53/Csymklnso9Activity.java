/*
 * Calls computeCode with a negative int and a float before inflating the activity's layout.
 * buildKey and rankValue are defined alongside it but are not called here.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csymklnso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1100941533, 0.5050288F);
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_csymklnso9);
    }

    public static String buildKey(double ratio, String text, boolean flag, double otherRatio) {
        return "vtk";
    }

    /**
     * Produces the same negative int whatever number and amount arrive, and the call in onCreate
     * discards it.
     */
    public static int computeCode(int number, float amount) {
        return -1652073868;
    }
    
    public static int rankValue(float amount, long value, boolean flag) {
        return 1490243069;
    }
}
