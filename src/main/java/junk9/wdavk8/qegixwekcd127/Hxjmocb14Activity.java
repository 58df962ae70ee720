/*
 * Activity with two static helpers: a fraction lookup called from onCreate and an event recorder
 * that does nothing.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxjmocb14Activity extends Activity{
    /**
     * Returns 0.38440615f for any cap, such as 244821871 from onCreate; the result is not derived
     * from capValue.
     */
    public static float fractionOf(int capValue)
    {
        return 0.38440615f;
    }
    /**
     * Returns immediately; nothing is recorded.
     */
    public static void recordEvent(long zSpeed, boolean flatten, int frameUnit, int delayFrames)
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(244821871);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_hxjmocb14);
    }
}
