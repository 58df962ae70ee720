/*
 * Activity that calls yieldCount before inflating its layout and drops its result; both static
 * helpers return constants, and isYieldReady gives true for any factor and seed.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhkqcgll13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        yieldCount(1334009170495351829L, 0.43352675F);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_ynhkqcgll13);
    }

    public static int yieldCount(long seed, float factor)
    {
        return 159068276;
    }

    public static boolean isYieldReady(float factor, long seed)
    {
        return true;
    }
}
