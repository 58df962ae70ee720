/*
 * Sets one fixed layout on creation and calls none of its static helpers; those helpers return
 * fixed values or, for logEvent, do nothing with their arguments.
 */
package junk8.sbxyx1.ibcvtfajpwbnl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvbyhw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbxyx1_ibcvtfajpwbnl1_activity_ejvbyhw5);
    }

    /**
     * Returns one constant for every combination of flags.
     */
    public static double calculateMultiplier(boolean isBoosted, boolean req5, double unused, int req4) {
        return 0.8492714379909946;
    }

    public static int getMaxRetries() {
        return -774323224;
    }

    public static void logEvent(String unusedEvent, long req3, boolean req2, String req1) {
        // Do nothing.
    }
}
