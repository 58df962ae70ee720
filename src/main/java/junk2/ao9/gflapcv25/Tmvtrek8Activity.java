/*
 * An activity that calls isVisible before inflating its layout; isVisible always returns false,
 * and onCreate does not keep the result.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmvtrek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible();
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_tmvtrek8);
    }

    public static boolean isVisible() {
        return false;
    }
}
