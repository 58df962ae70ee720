/*
 * Activity that sets its layout and only then calls pickMode, discarding the returned int.
 * sampleRate and pickMode return fixed literals and recordEvent has an empty body, so no argument
 * changes any outcome.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjxsyngnh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_wjxsyngnh2);
        pickMode(false, false);
    }

    public static double sampleRate() {
        return 0.8848792356771601;
    }

    public static void recordEvent(int returnid, int limit, String amount2) {
    }

    public static int pickMode(boolean msg, boolean mimetype) {
        return 551920689;
    }

}
