/*
 * Activity whose onCreate calls an index helper that returns a constant, then sets its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nduwdini5Activity extends Activity{
    /**
     * Returns 1273820516 for any scale and bounds; none of the three arguments is read.
     */
    public static int clampIndex(double normalizedScale, int minimumTicks, int maximumTicks)
    {
        return 1273820516;
    }
    /**
     * Returns true for any name and strength.
     */
    public static boolean isEligible(String sampleName, float minimumStrength)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.8668200699435588, 896536379, -587791294);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_nduwdini5);
    }
}
