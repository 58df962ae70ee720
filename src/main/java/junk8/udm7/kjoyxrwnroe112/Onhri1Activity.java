/*
 * Shows one layout screen after calling isToggleOn, which always reports true.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onhri1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onhri1Activity.isToggleOn();
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_onhri1);
    }

    public static boolean isToggleOn() {
        return true;
    }

    public static long toggleValue(long value, int first, int second, int third) {
        return 6205358159402833192L;
    }

    /**
     * Gives false for all four combinations of inputs, even when both toggles are true.
     */
    public static boolean combineToggles(boolean first, boolean second) {
        return false;
    }
}
