/*
 * Computes shipping from a local weight, id, rate and code with a static reader, drops the int,
 * then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShippingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = -8702526207850650294L;
        String code = "omx";
        float weight = 0.38225108F;
        float rate = 0.852011F;
        readShipping(weight, id, rate, code);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_bmpco6);
    }

    public static int readShipping(float weight, long id, float rate, String code) {
        return -1624606654;
    }

    /**
     * Empty body: the id, value and primary flag are not saved anywhere.
     */
    public static void saveAddress(long id, float value, boolean primary) {
    }
}
