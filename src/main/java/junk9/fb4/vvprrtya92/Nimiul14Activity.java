/*
 * Activity whose onCreate only runs superclass setup and sets its layout; a delay reader and a
 * caption formatter return constants, and onCreate does not call them.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nimiul14Activity extends Activity {

    /**
     * Returns the same negative long for every level.
     */
    public static long readDelay(double level) {
        return -6246565816562902251L;
    }

    /**
     * All four arguments are ignored, and the caption is always the same.
     */
    public static String formatCaption(int seed, float offset, double level, int value) {
        return "uxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_nimiul14);
    }
}
