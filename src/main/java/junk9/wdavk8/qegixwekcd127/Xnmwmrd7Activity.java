/*
 * Activity that inflates its layout and then calls a label scorer that returns a constant.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnmwmrd7Activity extends Activity{
    /**
     * Returns 0.4985903338090115 for any label and offset, such as the -2019789873 passed from
     * onCreate.
     */
    public static double scoreLabel(String labelName, int offsetValue)
    {
        return 0.4985903338090115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_xnmwmrd7);
        scoreLabel("nfl", -2019789873);
    }
}
