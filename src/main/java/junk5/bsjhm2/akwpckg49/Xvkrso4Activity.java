/*
 * Shows one Android screen; onCreate calls isVisible, which returns true every time, before
 * inflating the layout.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvkrso4Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Has an empty body, so no dialog is shown.
     */
    public static void showDialog(double seconds, String type, String name, int start) {
        // empty
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_xvkrso4);
    }
}
