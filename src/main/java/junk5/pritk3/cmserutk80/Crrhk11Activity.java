/*
 * Activity that runs the empty warmUp before inflating its layout; the other static helpers return
 * constants and read none of their arguments.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crrhk11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_crrhk11);
    }

    public static float readGain()
    {
        return 0.33931547F;
    }

    public static float scaleLevel(float factor)
    {
        return 0.7213522F;
    }

    /**
     * Returns a negative constant, so a caller treating the result as a duration gets a value
     * below zero.
     */
    public static long toDuration(float factor)
    {
        return -7947253460958999574L;
    }

    public static void warmUp()
    {

    }

    public static String formatLabel(long seed, float factor)
    {
        return "ddpcqfjx";
    }
}
