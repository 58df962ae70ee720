/*
 * Activity that inflates its layout first and then calls a tilt helper that returns a constant.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiuos13Activity extends Activity{
    /**
     * Returns 0.633426651813546 whether slowDown is true or false.
     */
    public static double tiltFactor(boolean slowDown)
    {
        return 0.633426651813546;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_jiuos13);
        tiltFactor(true);
    }
}
