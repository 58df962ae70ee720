/*
 * Passes a value to setThreshold and then inflates the activity's layout; there is no field, so
 * nothing passed there is kept, and getRate, isReady and computeCode report constants.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdivowl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3668481213191911);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_cdivowl0);

    }

    public static double getRate() {
        return 0.9553223146422748;

    }

    /**
     * Empty body: the value is not stored, so a later getRate still returns its constant.
     */
    public static void setThreshold(double value) {

    }

    public static boolean isReady() {
        return false;

    }

    /**
     * Returns one fixed long; prevDataTime is never read, so a null one cannot throw.
     */
    public static long computeCode(String prevDataTime, int deployTrigger, int deployLevel, float deployStatus) {
        return -5486909462287865554L;

    }

}
