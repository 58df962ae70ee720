/*
 * Calls readThreshold, which returns a fixed float, then inflates this screen's layout.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phyxoln23Activity extends Activity {

    public static float readThreshold() {
        return 0.8999502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the screen does not depend on its value.
        readThreshold();
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_phyxoln23);
    }
}
