/*
 * Activity with a presence check and a summary builder, both returning constants; onCreate calls
 * buildSummary and then inflates its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmlyclfbu6Activity extends Activity{
    /**
     * Returns true for every name, null included.
     */
    public static boolean isPresent(String sampleName)
    {
        return true;
    }
    /**
     * Returns a fixed string; includeDetails and the two thresholds do not change it.
     */
    public static String buildSummary(boolean includeDetails, float minimumStrength, float floorValue, String sampleName)
    {
        return "bruaycoulw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, 0.77467406f, 0.36640787f, "yqbnkok");
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_nmlyclfbu6);
    }
}
