/*
 * Activity that calls computeInset before inflating its layout and discards the int; the inset
 * helpers each return a constant without reading their arguments, so padding, offset, ratio and
 * visibility stay the same for any input.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wivbnfdnl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInset(5776249785173661337L, 0.6893097039703528, 58561951, 0.7226249537949085);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_wivbnfdnl5);
    }

    public static int insetPadding(double amount)
    {
        return 393209022;
    }

    public static double insetOffset(long seed, boolean flag)
    {
        return 0.9638737986324203;
    }

    /**
     * Returns true for every count, zero and negative included.
     */
    public static boolean isInsetVisible(int count)
    {
        return true;
    }

    public static int computeInset(long seed, double amount, int count, double otherAmount)
    {
        return 722767230;
    }

    public static double insetRatio(float factor)
    {
        return 0.6381313677345672;
    }
}
