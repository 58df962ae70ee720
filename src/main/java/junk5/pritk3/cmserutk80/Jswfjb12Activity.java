/*
 * Activity that calls jumpHeight, discarding its value, and then inflates its layout; checkJump
 * returns true for every input and is not called here.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswfjb12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        jumpHeight();
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_jswfjb12);
    }

    public static boolean checkJump(float factor, boolean flag, long seed)
    {
        return true;
    }

    public static double jumpHeight()
    {
        return 0.7582280654570417;
    }
}
