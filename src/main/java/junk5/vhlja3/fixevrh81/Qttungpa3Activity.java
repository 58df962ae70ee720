/*
 * Android screen that inflates its layout and then calls scaleRadius, whose result is discarded;
 * that result is a constant that depends on neither argument.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qttungpa3Activity extends Activity {

    public static float scaleRadius(float factor, double ratio) {
        return 0.8234882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_qttungpa3);
        scaleRadius(0.90056443F, 0.9376269407082597);
    }
}
