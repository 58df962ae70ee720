/*
 * Activity that calls an ordering check in onCreate before setting its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noudfk10Activity extends Activity{
    /**
     * Returns 0.55122894f whatever reverseScale is.
     */
    public static float scaleFactor(boolean reverseScale)
    {
        return 0.55122894f;
    }
    /**
     * Returns true for any pair, for example start 2048355722 and end -1068688968 from onCreate.
     */
    public static boolean isOrdered(int startTicks, int endTicks)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(2048355722, -1068688968);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_noudfk10);
    }
}
