/*
 * Runs the empty runTask after super.onCreate, then inflates the screen's layout.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symkamo1Activity extends Activity {

    public static void runTask() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first for the Activity to initialize correctly.
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_symkamo1);
    }
}
