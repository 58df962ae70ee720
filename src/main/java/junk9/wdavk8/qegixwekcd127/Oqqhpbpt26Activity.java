/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constants and
 * are not called here.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqqhpbpt26Activity extends Activity{
    /**
     * Fixed long for any weight, limit and shift.
     */
    public static long timeOffset(float weight, long limit, int shift)
    {
        return 9071027096822378397l;
    }
    /**
     * Fixed negative int, whatever the inputs are.
     */
    public static int sumLevels(long weight, int limit, float skew)
    {
        return -1339901324;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_oqqhpbpt26);
    }
}
