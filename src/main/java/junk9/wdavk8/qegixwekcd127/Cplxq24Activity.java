/*
 * Activity holding three static helpers that return fixed values; onCreate calls only the range
 * check before inflating its layout, and the helpers share no state.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cplxq24Activity extends Activity{
    /**
     * Returns false for every pair of bounds, in either order.
     */
    public static boolean isWithinRange(long lowerTimestamp, long upperTimestamp)
    {
        return false;
    }
    /**
     * Returns the same fixed negative value on each call; no clock is read.
     */
    public static long currentTicks()
    {
        return -415978295751042363l;
    }
    /**
     * Returns a fixed value; none of the three arguments is read.
     */
    public static long offsetTicks(long durationTicks, int offsetTicks, double projectionScale)
    {
        return -7419701974367918457l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-164568837208390115l, -3679955258950467776l);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_cplxq24);
    }
}
