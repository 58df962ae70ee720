/*
 * Activity that calls the base onCreate and sets its layout; its three static helpers return fixed
 * numbers and are not called from onCreate.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koqqfuy0Activity extends Activity {

    public static float helpScale(String result, double toggle, long methodionAdd) {
        return 0.7607616F;
    }

    public static double helpDelay(String logo, boolean showCitation) {
        return 0.7864219723172443;
    }

    /**
     * Same index for any cyan, kind or delta.
     */
    public static int helpPageIndex(long cyan, int kind, float delta) {
        return 1889078438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_koqqfuy0);
    }
}
