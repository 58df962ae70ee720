/*
 * Activity that inflates its layout and then calls helpTopic, dropping its string; the other
 * static helpers return fixed numbers and read none of their parameters.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkxrecjgs8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_hkxrecjgs8);
        helpTopic();
    }

    public static int scoreQuery(boolean flag, String firstText, String secondText, double amount)
    {
        return 2091345840;
    }

    public static float mixVolume(boolean flag, long startSeed, long endSeed, float factor)
    {
        return 0.47055393F;
    }

    /**
     * Gives 1728417280 for any pair, equal names and nulls included; neither argument is read, so
     * the result does not reflect the order of the inputs.
     */
    public static int compareNames(String firstText, String secondText)
    {
        return 1728417280;
    }

    public static String helpTopic()
    {
        return "ltajotamx";
    }

    public static double readProgress()
    {
        return 0.8121927982186448;
    }
}
