/*
 * Calls applyConfig with fixed arguments, then inflates the screen's layout; both static methods
 * have empty bodies.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eomangq21Activity extends Activity {

    public static void applyConfig(float factor, int count, long stamp, String text) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig is empty, this call leaves no state for the layout to depend on.
        applyConfig(0.6311142f, -467891342, 7835929541732366218L, "lhdxnacxpx");
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_eomangq21);
    }
}
