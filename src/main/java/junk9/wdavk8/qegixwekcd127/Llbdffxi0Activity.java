/*
 * Activity that inflates its layout and then calls a key helper that returns a constant.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llbdffxi0Activity extends Activity{
    /**
     * Returns false for every value, null and empty strings included.
     */
    public static boolean isBlank(String value)
    {
        return false;
    }
    /**
     * Returns the same long for any bias setting, for example true with -1600940479 from onCreate.
     */
    public static long deriveKey(boolean includeBias, int biasOffset)
    {
        return 6857500888941174417l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_llbdffxi0);
        deriveKey(true, -1600940479);
    }
}
