/*
 * Shows one layout-backed screen and first runs a range check whose result is not kept.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovluh8Activity extends Activity {

    /**
     * Always answers false, even when value lies between min and max.
     */
    public static boolean isInRange(double value, double min, double max, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9418143095465229, 0.7866532091144871, 0.9928639586188471, 0.7299004003753488);

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_oovluh8);
    }
}
