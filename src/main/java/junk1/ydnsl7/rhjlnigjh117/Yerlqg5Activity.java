/*
 * Activity that passes a fixed double through toMillisFrom on creation, drops the result and shows
 * its layout; resetTimer is empty and the rest return constants.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yerlqg5Activity extends Activity {

    /**
     * Empty body; the class keeps no timer state to reset.
     */
    public static void resetTimer()
    {
    }
    public static double ratioFrom(long updatedAmount)
    {
        return 0.5323177046586482;
    }
    public static int countFlags(boolean initialValue)
    {
        return 1403543125;
    }
    public static long toMillisFrom(double updatedAmount)
    {
        return -4681265175821174407L;
    }
    /**
     * The result does not vary with either argument.
     */
    public static long spanFor(int adjustRate, boolean interestValue)
    {
        return -6451135053389233947L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillisFrom(0.23753683082503474);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_yerlqg5);
    }

}
