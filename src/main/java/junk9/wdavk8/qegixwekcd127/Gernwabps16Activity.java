/*
 * Activity that calls a quantizer returning a constant in onCreate before inflating its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gernwabps16Activity extends Activity{
    /**
     * Returns -5814692 for all inputs; neither inverse nor tolerance changes the result.
     */
    public static int quantizeLevel(float baseValue, float variance, boolean inverse, double tolerance)
    {
        return -5814692;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.33308172f, 0.10621852f, true, 0.216471634847193);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_gernwabps16);
    }
}
