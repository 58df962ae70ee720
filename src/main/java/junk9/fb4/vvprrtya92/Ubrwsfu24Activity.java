/*
 * Activity that calls a compactness check, discards the result, and sets its layout; a margin
 * helper returns a negative int constant.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubrwsfu24Activity extends Activity {

    /**
     * weight is ignored, and the margin is the same for every input.
     */
    public static int readMargin(float weight) {
        return -894024397;
    }

    /**
     * Returns false for every level, so no input is treated as compact.
     */
    public static boolean isCompact(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.58024925f);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_ubrwsfu24);
    }
}
