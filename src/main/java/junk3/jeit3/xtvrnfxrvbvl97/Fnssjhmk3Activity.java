/*
 * Activity that calls scanAngle with two fixed doubles before setting its layout and ignores the
 * angle; isScannerActive always reports true and each scan helper returns a constant.
 */
package junk3.jeit3.xtvrnfxrvbvl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnssjhmk3Activity extends Activity {

    public static boolean isScannerActive() {
        return true;
    }

    public static float scanConfidence(float dew, String originLabel, String ipA) {
        return 0.8182999F;
    }

    /**
     * The angle does not depend on scale or limit.
     */
    public static double scanAngle(double scale, double limit) {
        return 0.3610730279810591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scanAngle(0.04231997353275263, 0.3214895972385312);
        setContentView(R.layout.junk3_jeit3_xtvrnfxrvbvl97_activity_fnssjhmk3);
    }
}
