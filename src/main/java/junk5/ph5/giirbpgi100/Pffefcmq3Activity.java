/*
 * Activity that calls pickIndex with literal arguments in onCreate, drops the returned int, and
 * then sets its layout. The remaining helpers ignore their parameters: acceptInput returns false,
 * isEnabled returns true, flushBuffer does nothing, and scoreText returns one fixed float.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pffefcmq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1402531697, true, 0.2561276762215513);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_pffefcmq3);
    }

    public static boolean acceptInput(double kernal, boolean strict, String mimetype, int returnid) {
        return false;
    }

    public static void flushBuffer(double done, long stamp, int returnid) {
    }

    public static int pickIndex(int count, boolean msg, double target) {
        return 1687801076;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scoreText(String msg) {
        return 0.28833252F;
    }

}
