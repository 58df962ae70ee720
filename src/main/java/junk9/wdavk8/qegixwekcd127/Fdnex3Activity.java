/*
 * Activity that reads a constant baseline in onCreate and then inflates its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdnex3Activity extends Activity{
    /**
     * Returns 0.041073322f on each call; no stored value is read.
     */
    public static float readBaseline()
    {
        return 0.041073322f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_fdnex3);
    }
}
