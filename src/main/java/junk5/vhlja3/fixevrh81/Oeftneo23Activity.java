/*
 * Android screen that calls notifyUser, whose body is empty, before inflating its layout; the
 * numeric helpers return fixed values independent of input.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeftneo23Activity extends Activity {

    public static double scaleValue(boolean flag) {
        return 0.103772266795089;
    }

    public static void notifyUser(boolean flag, String text, String otherText, String thirdText) {
        
    }

    /**
     * Returns the same double for any ratio, so the argument is never clamped.
     */
    public static double clampRatio(double ratio) {
        return 0.008483608624823669;
    }

    public static float getThreshold() {
        return 0.15335035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "mcf", "alarkcuv", "eqnn");
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_oeftneo23);
    }
}
