/*
 * Activity that calls the empty static warmUpCache during creation and then sets its layout.
 * scaleValue returns the same float for any seed and what.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeyfc4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_eeyfc4);
    }

    public static void warmUpCache() {
    }

    public static float scaleValue(long seed, float what) {
        return 0.9957751F;
    }
}
