/*
 * Activity that calls normalizeWeight before inflating its layout and discards the result; every
 * static helper returns a constant without reading its arguments.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnphjxjey10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.3944000470691341);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_jnphjxjey10);
    }

    public static long hashEntry(long seed, String text, double amount)
    {
        return 587027537459694980L;
    }

    public static long timestampFor(int count)
    {
        return 2190432901258715730L;
    }

    /**
     * For the call in onCreate, 0.3944000470691341 in gives 0.7823077 out, as would any other
     * amount.
     */
    public static float normalizeWeight(double amount)
    {
        return 0.7823077F;
    }
}
