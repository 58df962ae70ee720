/*
 * Activity that reads a default count during creation, keeps nothing and then sets its layout;
 * setLevel is empty and the other helpers return constants.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqadiq12Activity extends Activity {

    public static float blendScores(String adjustRate, String oldValue, float basePrice, long baseAmount)
    {
        return 0.82199067f;
    }
    public static int defaultCount()
    {
        return -1558300515;
    }
    /**
     * Returns the same long for any basePrice, so no shift arithmetic is done that could overflow.
     */
    public static long shiftOffset(long basePrice)
    {
        return 932220650108139471L;
    }
    public static void setLevel(float updatedAmount)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_yqadiq12);
    }

}
