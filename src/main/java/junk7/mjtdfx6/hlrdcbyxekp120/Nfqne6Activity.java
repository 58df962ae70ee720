/*
 * Sets its layout first and only then calls a gain-tuning helper whose result is discarded.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfqne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_nfqne6);
                // Running after setContentView does not alter the screen, since the result is
                // dropped.
                Nfqne6Activity.tuneGain( 0.025314927F,  true,  5803899544007032636L,  1947031600);
            }

    /**
     * Returns one constant float regardless of its arguments.
     */
    public static float tuneGain(float limit,boolean flag,long count,int label){
        return 0.78294927F;
}
}
