/*
 * Activity whose onCreate reads a constant gain and then inflates its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qomrc8Activity extends Activity{
    /**
     * Returns 0.97034985f; neither flag nor factorValue changes the weight.
     */
    public static float weightFor(long seedTicks, boolean adjustByTicks, boolean useGlobalFactor, float factorValue)
    {
        return 0.97034985f;
    }
    /**
     * Returns 0.060819924f on every call.
     */
    public static float readGain()
    {
        return 0.060819924f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_qomrc8);
    }
}
