/*
 * Activity that computes an index through a static helper on creation, keeps no result and sets
 * its layout; the helpers return fixed values and resetCounts has an empty body.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgdwrcrly4Activity extends Activity {

    public static float weighScore(boolean lastValue,boolean matchValue, float interestValue, boolean newAmount)
    {
        return 0.4842568f;
    }
    public static int scaleIndex(float interestValue, double rateValue)
    {
        return -1334986262;
    }
    /**
     * Returns false whatever the three values are.
     */
    public static boolean isInRange(int costFactor, float historicalAmount, double oldValue)
    {
        return false;
    }
    /**
     * Returns true for any string, null included.
     */
    public static boolean isSupported(String balanceZone)
    {
        return true;
    }
    public static void resetCounts(int costValue, long costAmount)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.9725582f,0.5656643086732406);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_kgdwrcrly4);
    }

}
