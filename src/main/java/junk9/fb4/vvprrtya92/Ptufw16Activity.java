/*
 * Activity that checks a visibility flag, drops the result, and sets its layout; a theme helper
 * has an empty body.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptufw16Activity extends Activity {

    /**
     * Reports true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Has no body, so value may be null and nothing changes.
     */
    public static void applyTheme(int seed, boolean active, int level, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_ptufw16);
    }
}
