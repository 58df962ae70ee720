/*
 * Activity that calls computeStep with four values, keeps nothing, and inflates its layout.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwjcs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.3770268f, 0.8854265769216674d, false, 5766101626461712766L);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_qiwjcs2);

    }
    /**
     * Returns a fixed negative int; weight, step, strict and step2 are never read.
     */
    public static int computeStep(float weight, double step, boolean strict, long step2){
        return -1510504907;
    }
    /**
     * Returns immediately without reading end, base or scale.
     */
    public static void applyOffset(double end, int base, float scale){
        return;
    }
}
