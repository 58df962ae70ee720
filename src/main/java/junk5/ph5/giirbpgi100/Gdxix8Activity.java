/*
 * Activity that calls buildTitle, drops the returned string, and sets its layout. resetCounters
 * has an empty body and is not called here.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxix8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_gdxix8);
    }

    public static String buildTitle() {
        return "xstf";
    }

    public static void resetCounters() {
    }

}
