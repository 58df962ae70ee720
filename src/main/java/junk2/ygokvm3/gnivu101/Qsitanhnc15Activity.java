/*
 * Shows one screen: onCreate calls isEligible before inflating the layout. isEligible answers
 * false for every level, offset, flag and label, so no input makes it return true.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsitanhnc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7513797f, 0.1648354723011669, false, "vwag");
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_qsitanhnc15);
    }

    public static boolean isEligible(float level, double offset, boolean enabled, String label) {
        return false;
    }
}
