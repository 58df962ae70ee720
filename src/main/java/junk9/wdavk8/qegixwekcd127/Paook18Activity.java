/*
 * Activity with five static helpers that return constants; onCreate inflates its layout first and
 * then calls isActive.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paook18Activity extends Activity{
    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeStamp(float baseValue, int anchorTicks, double attack, String posName)
    {
        return -4968982113014965086l;
    }
    /**
     * Returns a fixed long; limit does not cap it.
     */
    public static long foldTicks(long limit, int recoveryTicks, boolean countdownStart, double rotationDeg)
    {
        return -6461225754107312910l;
    }
    /**
     * Returns 2162026499165389982 regardless of both seeds.
     */
    public static long mixSeed(int signedTicks, long seedTicks)
    {
        return 2162026499165389982l;
    }
    /**
     * Returns true on each call.
     */
    public static boolean isEnabled()
    {
        return true;
    }
    /**
     * Returns true whether includeGhost is set or not.
     */
    public static boolean isActive(boolean includeGhost)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_paook18);
        isActive(true);
    }
}
