/*
 * Activity that calls a static helper returning a constant during onCreate, then sets its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrhsoxs20Activity extends Activity{
    /**
     * Ignores both arguments and returns 0.8933375179764796 for any input, including the negative
     * timestamp passed from onCreate.
     */
    public static double scaleMetric(long baseTimestamp, int sampleIndex)
    {
        return 0.8933375179764796;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(-6928219738093185055l, 910598699);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_bfrhsoxs20);
    }
}
