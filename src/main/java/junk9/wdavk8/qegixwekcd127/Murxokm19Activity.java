/*
 * Activity with four static helpers that return fixed numbers or strings; onCreate calls
 * measureDelta before inflating its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murxokm19Activity extends Activity{
    /**
     * Returns 0.572784311534854 for any key set and ratio.
     */
    public static double measureDelta(String keySet, double ratioInput)
    {
        return 0.572784311534854;
    }
    /**
     * Returns one fixed long; baseValue and maxValue set no bound on it.
     */
    public static long tallyUnits(int baseValue, int maxValue, double weightScale, String tag)
    {
        return 5180343854526145210l;
    }
    /**
     * Returns a fixed string; label and tag may be null because neither is read.
     */
    public static String buildCaption(String label, float strength, String tag, long gapTicks)
    {
        return "cypdwklr";
    }
    /**
     * Returns the same fixed string for any count, ratio or flag.
     */
    public static String describeItem(int unitCount, double ratioInput, String flag)
    {
        return "avxpxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("vimucxp", 0.043889878281055394);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_murxokm19);
    }
}
