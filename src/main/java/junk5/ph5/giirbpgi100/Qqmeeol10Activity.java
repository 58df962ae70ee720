/*
 * Activity that calls checkThreshold in onCreate and ignores its result before setting the layout.
 * checkThreshold returns true for any string and float, including a null max.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqmeeol10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("gluq", 0.69941306F);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_qqmeeol10);
    }

    public static boolean checkThreshold(String max, float msg) {
        return true;
    }

}
