/*
 * Activity with four static helpers that each return a fixed value without reading their
 * arguments; onCreate calls only weighScore before setting its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edomfamf15Activity extends Activity{
    /**
     * Returns 0.7566144895412036 regardless of name, flag or floor; a null scoreName is accepted
     * because it is never read.
     */
    public static double weighScore(String scoreName, boolean emphasize, float floorValue)
    {
        return 0.7566144895412036;
    }
    /**
     * Constant gain of 0.12909251f.
     */
    public static float defaultGain()
    {
        return 0.12909251f;
    }
    /**
     * Returns one fixed long for any index.
     */
    public static long seedFromIndex(int shadowIndex)
    {
        return -3384603627235230995l;
    }
    /**
     * Returns false for every score, threshold and upper bound.
     */
    public static boolean isInBounds(float score, float threshold, float upper)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ctdfkeqg", true, 0.2766747f);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_edomfamf15);
    }
}
