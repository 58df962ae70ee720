/*
 * Calls blendValues with literal inputs before inflating its layout. blendValues, deriveSeed and
 * rateSample each return a constant, so no value passed in changes what they give back.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nickxbli20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
blendValues(0.5010212F, 0.71928895F, 0.3785705454457834, 0.42901808F);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_nickxbli20); 
}


    public static double blendValues(float first, float second, double weight, float third) {
        return 0.05063835155485941;
    }


    public static long deriveSeed(int index, float scale) {
        return -7721679004178492598L;
    }


    /**
     * A null label or zero count is accepted, as neither is read.
     */
    public static double rateSample(int index, String label, double weight, int count) {
        return 0.08337085790134136;
    }


}
