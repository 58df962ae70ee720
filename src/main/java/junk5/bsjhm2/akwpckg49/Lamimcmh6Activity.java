/*
 * Inflates one Android screen in onCreate after calling scaleAmount. The helpers return constants
 * or do nothing, and none touches fields or the activity instance.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lamimcmh6Activity extends Activity {

    /**
     * Returns the same double for any amount and either tax flag.
     */
    public static double scaleAmount(double amount, boolean includeTax) {
        return 0.6260933168637035;
    }

    public static boolean isExpired(boolean isRecurring, double toleranceSeconds) {
        return false;
    }

    public static void notifyUser(String type, float percentComplete, long timestampMs, float oldScore) {
        // empty
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.2722380851912082, false);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_lamimcmh6);
    }
}
