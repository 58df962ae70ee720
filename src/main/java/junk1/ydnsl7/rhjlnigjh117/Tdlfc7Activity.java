/*
 * Activity that calls the empty flushQueue on creation before setting its layout; the other
 * helpers return constants regardless of arguments.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdlfc7Activity extends Activity {

    /**
     * The body is empty, so the call returns at once and changes nothing.
     */
    public static void flushQueue(long lowestValue)
    {
    }
    public static int rankItems(double initialValue, long midPrice, double fixedValue, boolean lastPrice)
    {
        return -649797988;
    }
    public static String tagFromWeight(float basePrice)
    {
        return "frwavwi";
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean canRetry(boolean oldValue, float oldRate, int oldCount, boolean newValue)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-8118294113731064771L);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_tdlfc7);
    }

}
