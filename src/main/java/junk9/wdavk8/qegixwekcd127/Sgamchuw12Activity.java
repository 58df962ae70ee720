/*
 * Activity that fetches a fixed title in onCreate before setting its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgamchuw12Activity extends Activity{
    /**
     * Returns the same fixed string each time.
     */
    public static String defaultTitle()
    {
        return "pcmgukck";
    }
    /**
     * Returns a fixed string; titleName does not appear in it and may be null.
     */
    public static String decorateTitle(boolean includeHeader, float strengthScale, String titleName)
    {
        return "jhxxsvu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_sgamchuw12);
    }
}
