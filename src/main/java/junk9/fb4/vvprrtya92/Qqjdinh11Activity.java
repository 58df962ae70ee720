/*
 * Activity whose onCreate only sets its layout; two static helpers return constants, and onCreate
 * does not call them.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjdinh11Activity extends Activity {

    /**
     * Returns the same double for any scale.
     */
    public static double computeDensity(float scale) {
        return 0.08240730907968663;
    }

    /**
     * Reports false for every input, even null or an empty string.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_qqjdinh11);
    }
}
