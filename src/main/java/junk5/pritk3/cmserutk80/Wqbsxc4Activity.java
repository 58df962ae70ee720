/*
 * Activity that calls the empty applySignal before inflating its layout; the other static helpers
 * return fixed values, so connection state, age, score and label stay the same for any input.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqbsxc4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySignal(-1682665186, "qrhq", true);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_wqbsxc4);
    }

    public static double signalScore(String firstText, String secondText, boolean flag, double amount)
    {
        return 0.8356656503893926;
    }

    /**
     * Returns true for every seed; nothing about the device's network is checked.
     */
    public static boolean isConnected(long seed)
    {
        return true;
    }

    public static void applySignal(int count, String text, boolean flag)
    {

    }

    public static long signalAge()
    {
        return 7115770636942772389L;
    }

    public static String wifiLabel(double amount, String text, double otherAmount, boolean flag)
    {
        return "vchelek";
    }
}
