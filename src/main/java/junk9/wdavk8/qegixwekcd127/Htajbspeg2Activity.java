/*
 * Activity whose onCreate calls a reset that does nothing and then inflates its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htajbspeg2Activity extends Activity{
    /**
     * Returns the same fixed string for any unit name or flag; a null unitName is accepted.
     */
    public static String formatLabel(String unitName, boolean softCap)
    {
        return "yexmrjw";
    }
    /**
     * Returns at once; no state is cleared.
     */
    public static void resetState()
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_htajbspeg2);
    }
}
