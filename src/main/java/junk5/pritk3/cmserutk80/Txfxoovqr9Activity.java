/*
 * Activity that inflates its layout and then calls timelineOffset, ignoring its result; each
 * static helper returns a fixed number and reads none of its arguments, so results do not vary
 * with input.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txfxoovqr9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_txfxoovqr9);
        timelineOffset(0.67684424F, 6313805183881678778L);
    }

    public static float spanWidth(double amount, boolean flag, String text, double otherAmount)
    {
        return 0.42798513F;
    }

    public static long timelineOffset(float factor, long seed)
    {
        return -2952140556642758576L;
    }

    /**
     * Returns 0.3477937709935295 whether amount is zero, negative or NaN.
     */
    public static double zoomFactor(double amount)
    {
        return 0.3477937709935295;
    }

    public static double tickRate(long seed)
    {
        return 0.6448266304276247;
    }
}
