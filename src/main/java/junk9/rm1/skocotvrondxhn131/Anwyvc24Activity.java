/*
 * Inflates one layout in onCreate, then calls adjustAmount. Every static helper returns a constant
 * and ignores its parameters, so the order of calls has no effect on the screen.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwyvc24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_anwyvc24); 
adjustAmount(0.051154196F, 2008355721);
}


    public static float deriveWeight(double weight, int index) {
        return 0.13823795F;
    }


    /**
     * Returns the same double for any amount and index.
     */
    public static double adjustAmount(float amount, int index) {
        return 0.7053264590658553;
    }


    public static int fetchIndex() {
        return -802633410;
    }


    public static float estimateOffset(double offset, String label) {
        return 0.9332411F;
    }


}
