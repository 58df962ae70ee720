/*
 * Inflates its layout, then calls countItems and drops its constant int.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abxvnuuc14Activity extends Activity {

    public static int countItems(boolean flag, long first, long second) {
        return 2090310884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_abxvnuuc14);
        // Runs after setContentView, but since it only returns a value the order has no visible
        // effect.
        countItems(false, 2309880683126927019L, -7743950793492101168L);
    }
}
