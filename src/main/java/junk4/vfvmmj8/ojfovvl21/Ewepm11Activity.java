/*
 * Calls the empty adjustScale with fixed values, then inflates this screen's layout.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewepm11Activity extends Activity {

    public static void adjustScale(float factor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the view is set up.
        super.onCreate(savedInstanceState);
        adjustScale(0.5302722f, 0.8631717927483821);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_ewepm11);
    }
}
