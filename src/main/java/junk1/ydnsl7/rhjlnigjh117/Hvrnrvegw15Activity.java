/*
 * Activity that runs an input check through a static helper during creation, ignores the answer
 * and then sets its layout; each of its five helpers returns a constant.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvrnrvegw15Activity extends Activity {

    /**
     * Reports false on every call, since the class holds no state to inspect.
     */
    public static boolean hasPending()
    {
        return false;
    }
    public static boolean matchRule(long userSegmentation, boolean costFactor, boolean balanceZone, String rateFactor)
    {
        return true;
    }
    public static float estimateSpeed(double priceIncrease, long scaleContext)
    {
        return 0.97630805f;
    }
    public static int readCounter()
    {
        return -1680819668;
    }
    /**
     * Accepts any input, including a null string.
     */
    public static boolean acceptInput(float contextFactor, int freeAmount, String scaleContext)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.4964078f,-251845411,"gsrq");
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_hvrnrvegw15);
    }

}
