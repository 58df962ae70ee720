/*
 * Shows one screen by running the base setup and inflating its layout. The two static helpers take
 * arguments but return at once, without reading them or changing any state.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpslbhrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_bpslbhrg6);

    }
    public static void applyScale(float mid, boolean flag){
        return;
    }
    public static void computeWeight(int delta, boolean strict, double ratio){
        return;
    }
}
