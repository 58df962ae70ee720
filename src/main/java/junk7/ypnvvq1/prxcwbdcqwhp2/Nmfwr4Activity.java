/*
 * An activity whose onCreate calls setDelayScale, an empty method, before inflating its layout;
 * the other static helpers read none of their parameters and return fixed values.
 */
package junk7.ypnvvq1.prxcwbdcqwhp2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmfwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelayScale(0.2924555871016521);
        setContentView(R.layout.junk7_ypnvvq1_prxcwbdcqwhp2_activity_nmfwr4);
    }

    /**
     * Any code or a null samples string gives false, since neither argument is read.
     */
    public static boolean isValidToken(long code, String samples) {
        return false;
    }

    public static void setDelayScale(double ratio) {
    }

    public static void recordEvent(double speed, String weight, int limit) {
    }

    public static float getOpacityLevel() {
        return 0.24314535F;
    }

}
