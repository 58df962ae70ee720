/*
 * Activity that inflates its layout and then calls quotaWindow, discarding the long it returns;
 * the quota helpers either return constants or have empty bodies, so no quota state is kept
 * between calls.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qltnj14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_qltnj14);
        quotaWindow(0.008525901841419437, 0.523600793710356);
    }

    public static float quotaRatio()
    {
        return 0.1968283F;
    }

    public static void refreshQuota(long seed, float factor, float otherFactor, int count)
    {

    }

    public static void applyQuota(int count, float factor)
    {

    }

    public static long quotaWindow(double amount, double otherAmount)
    {
        return -3272738175084614176L;
    }

    /**
     * Gives 1058362055 for both true and false.
     */
    public static int quotaCode(boolean flag)
    {
        return 1058362055;
    }
}
