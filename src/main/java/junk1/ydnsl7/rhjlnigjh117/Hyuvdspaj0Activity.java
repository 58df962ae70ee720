/*
 * Activity that performs a range check with fixed arguments on creation, discards the boolean and
 * then shows its layout; the helpers return constants and applyDelay does nothing.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyuvdspaj0Activity extends Activity {

    public static int packValue(int scaleRate, String classification, long adjustedVolume)
    {
        return -1669558415;
    }
    /**
     * Returns true for any arguments, so no combination of values is rejected.
     */
    public static boolean verifyRange(String userId, long userSegmentation, double matchValue, double newValue)
    {
        return true;
    }
    public static void applyDelay(double potentialValue)
    {
    }
    public static float readGain()
    {
        return 0.1602683f;
    }
    /**
     * Like verifyRange, returns true for every input.
     */
    public static boolean checkName(int freeCount, String userId)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange("lifdesyye",4305894199210069293L,0.6471627853851654,0.252578009486767);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_hyuvdspaj0);
    }

}
