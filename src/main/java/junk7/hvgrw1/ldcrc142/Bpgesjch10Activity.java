/*
 * Screen that calls the empty showBanner and then inflates its layout, so the call has no effect
 * on what is shown.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpgesjch10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.1881560001793684D, "sfgjt");
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_bpgesjch10);
    }

    public static void showBanner(double strength, String token) {
    }
}
