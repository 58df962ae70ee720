/*
 * Activity that calls a tick counter returning a constant in onCreate and then inflates its
 * layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omdfh21Activity extends Activity{
    /**
     * Returns 1408605066 for any start value; the count does not depend on startTicks.
     */
    public static int countTicks(long startTicks)
    {
        return 1408605066;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(1121719103773209290l);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_omdfh21);
    }
}
