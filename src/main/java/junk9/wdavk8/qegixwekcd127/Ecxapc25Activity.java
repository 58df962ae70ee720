/*
 * Activity whose onCreate calls a readiness check that returns a constant, then inflates its
 * layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecxapc25Activity extends Activity{
    /**
     * Yields true on every call; it reads no state.
     */
    public static boolean isReady()
    {
        return true;
    }
    /**
     * Returns 0.2544401384326552 whatever ratios are given, and useGhost does not choose between
     * them.
     */
    public static double blendRatio(float ghostRatio, float realRatio, boolean useGhost)
    {
        return 0.2544401384326552;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_ecxapc25);
    }
}
