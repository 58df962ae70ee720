/*
 * Activity that calls formatMessage during creation and discards its string before setting the
 * layout. formatMessage returns the same literal whatever value, limit or tag it receives.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwqyubhi0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.10360068F, 857451641, "pde");
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_ohwqyubhi0);
    }

    public static String formatMessage(float value, int limit, String tag) {
        return "knd";
    }

}
