/*
 * An activity that calls a gain helper with fixed values, drops the constant float it returns, and
 * then inflates its layout.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqaqofywq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneGain(true, 1990307617, 0.16222483F);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_vqaqofywq16);
    }

    public static float tuneGain(boolean door_knock_eci_usbinterface, int pivot_tillcap_sleeptoken, float tellwaiting) {
        return 0.0559175F;
    }
}
