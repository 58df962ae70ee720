/*
 * Activity with four static helpers that return constants; onCreate calls blendMeasure before
 * setting its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhaascads4Activity extends Activity{
    /**
     * Returns 0.9439019f for any tick weight.
     */
    public static float ratioOfTicks(long weightTicks)
    {
        return 0.9439019f;
    }
    /**
     * Returns 0.45771676f whether enableFlag is true or false.
     */
    public static float gainForFlag(int signalUnit, boolean enableFlag)
    {
        return 0.45771676f;
    }
    /**
     * Returns a fixed negative long for any seed and scale.
     */
    public static long mixOffset(long seedTicks, float unitScale)
    {
        return -3413178475126206535l;
    }
    /**
     * Returns 0.5102087831564347; none of the four arguments enters the result.
     */
    public static double blendMeasure(double durationValue, int unitIndex, boolean emphasize, double targetScale)
    {
        return 0.5102087831564347;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendMeasure(0.9134015031826391, 266432956, false, 0.8245033934800851);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_xhaascads4);
    }
}
