/*
 * Activity that calls applyFilter with true before inflating its layout and ignores the false it
 * returns; the other static helpers return fixed strings or do nothing.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gciywto7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFilter(true);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_gciywto7);
    }

    public static void logEvent(float factor, double amount, boolean flag, String text)
    {

    }

    public static String pickCategory(int count, long seed, boolean flag)
    {
        return "rnpilkav";
    }

    public static boolean applyFilter(boolean flag)
    {
        return false;
    }

    public static String selectedKey()
    {
        return "kjgsyesct";
    }

    /**
     * The two seeds and the count are never compared or combined; the same token comes back for
     * any input.
     */
    public static String buildToken(boolean flag, long startSeed, long endSeed, int count)
    {
        return "vtkomun";
    }
}
