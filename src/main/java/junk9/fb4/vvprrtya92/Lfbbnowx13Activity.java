/*
 * Activity that fetches a constant prefix string, ignores it, and sets its layout; an enabled
 * check reports true for every level.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbbnowx13Activity extends Activity {

    /**
     * Returns true for any level, including zero and negative values.
     */
    public static boolean checkEnabled(int level) {
        return true;
    }

    public static String formatPrefix() {
        return "inb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the screen.
        formatPrefix();
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_lfbbnowx13);
    }
}
