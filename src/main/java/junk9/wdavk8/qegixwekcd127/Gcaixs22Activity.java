/*
 * Activity exposing two static helpers with fixed results; onCreate calls the acceptance check,
 * then sets its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcaixs22Activity extends Activity{
    /**
     * Returns 1303459763 no matter the tag, limit or scale, so limit does not bound the count.
     */
    public static int countMatches(String tag, int limit, float baseScale)
    {
        return 1303459763;
    }
    /**
     * Returns false for every ratio and tag, including the 0.3644845f passed from onCreate.
     */
    public static boolean isAccepted(float ratio, String tag)
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.3644845f, "qcbivwabrw");
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_gcaixs22);
    }
}
