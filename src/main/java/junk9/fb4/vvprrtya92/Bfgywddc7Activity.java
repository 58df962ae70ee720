/*
 * Activity that, on creation, calls a helper returning a fixed float, discards the result, and
 * then inflates its own layout as the screen content.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgywddc7Activity extends Activity {

    /**
     * Ignores stamp and returns the same constant for every argument, negative ones included.
     */
    public static float readRatio(long stamp) {
        return 0.2631746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        readRatio(-8080361667050531635L);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_bfgywddc7);
    }
}
