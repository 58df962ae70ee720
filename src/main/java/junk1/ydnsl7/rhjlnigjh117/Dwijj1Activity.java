/*
 * Activity that displays one layout on creation; its five static helpers each return a constant
 * and ignore every argument, so results never depend on input.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwijj1Activity extends Activity {

    /**
     * Returns the same negative int for any inputs, including NaN or infinite doubles.
     */
    public static int sumRatio(double freeBalance,double lastPrice,float penalty)
    {
        return -106810809;
    }
    public static boolean validateToken(boolean lastValue, long interestValue, String scaleContext, long adjustRate)
    {
        return false;
    }
    public static int computeIndex(double baseAmount)
    {
        return -739466933;
    }
    public static float measureWeight(int freeCount, double scaleFactor, int currentValue, boolean baseFactor)
    {
        return 0.73819166f;
    }
    public static long mixHash(long newAmount, long baseRate)
    {
        return 5325067604002109088L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for its return value only, which is dropped; the layout setup does not depend on
        // it.
        sumRatio(0.921000124854503,0.584523947109486,0.74966127f);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_dwijj1);
    }

}
