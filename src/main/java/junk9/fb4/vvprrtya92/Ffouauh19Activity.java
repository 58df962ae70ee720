/*
 * Activity that reads a fixed seed value, drops it, and sets its layout; a code-formatting helper
 * returns a constant string.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffouauh19Activity extends Activity {

    /**
     * Returns the same long on every call, so repeated calls give no new values.
     */
    public static long readSeed() {
        return 1587771993155380337L;
    }

    /**
     * level is ignored, and the string is the same for every input.
     */
    public static String formatCode(int level) {
        return "uufkgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_ffouauh19);
    }
}
