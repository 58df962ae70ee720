/*
 * Activity whose onCreate calls a static helper that does nothing, then inflates its one layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apueqy1Activity extends Activity{
    /**
     * Returns at once without reading any of its four arguments, so callers may pass any values,
     * null strings included.
     */
    public static void configureSession(String profileName, float baseScore, boolean attemptLogin, String passKey)
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession("ofosumsx", 0.6674598f, false, "feotydxu");
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_apueqy1);
    }
}
