/*
 * Activity that calls isCapsOn, ignoring its result, before inflating its layout; the static
 * helpers each return a fixed value and read none of their parameters.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfhhwhl0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isCapsOn();
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_kfhhwhl0);
    }

    public static double layoutWeight(String firstText, String secondText, int count, boolean flag)
    {
        return 0.28930403998244814;
    }

    /**
     * Returns the same negative long for any count and amount.
     */
    public static long encodeStroke(int count, double amount)
    {
        return -235572079172176408L;
    }

    public static boolean isCapsOn()
    {
        return false;
    }

    public static double keyScale()
    {
        return 0.9423135722611846;
    }
}
