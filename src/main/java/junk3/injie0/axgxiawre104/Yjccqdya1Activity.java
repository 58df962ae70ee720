/*
 * Activity that calls albumRatio with fixed numbers, drops the ratio, then sets its layout; both
 * helpers return constants whatever their arguments.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjccqdya1Activity extends Activity {

    public static double albumRatio(int a, int b, float c) {
        return 0.3831953832409285;
    }

    /**
     * The scale is fixed; milliamp is never read.
     */
    public static float albumScale(int milliamp) {
        return 0.5606475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        albumRatio(1330381013, -871276700, 0.85218835F);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_yjccqdya1);
    }
}
