/*
 * Activity that calls the empty drawFrame before inflating its layout; the remaining static
 * helpers return fixed values or do nothing, independent of their arguments.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkgfvgfr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        drawFrame(3945753715606721823L, 345111007, 0.9255613F, 0.12426329F);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_vkgfvgfr0);
    }

    public static int measureOffset(float factor, boolean flag, boolean otherFlag)
    {
        return -383048686;
    }

    /**
     * Has no body, so calling it before setContentView touches no views and keeps no state.
     */
    public static void drawFrame(long seed, int count, float factor, float otherFactor)
    {

    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static void applyScale(float factor, double amount)
    {

    }
}
