/*
 * Activity holding five static helpers with fixed results; onCreate sets its layout first and then
 * calls renderTag, so the helper runs after the view exists.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksrbk17Activity extends Activity{
    /**
     * Constant 1220803266 on each call.
     */
    public static int fixedCount()
    {
        return 1220803266;
    }
    /**
     * Returns false for all inputs, so applyScale and anchorScale make no difference.
     */
    public static boolean passesFilter(long originTicks, float shiftValue, boolean applyScale, float anchorScale)
    {
        return false;
    }
    /**
     * Returns at once; score is not applied anywhere.
     */
    public static void applyShift(float score)
    {
        return;
    }
    /**
     * Returns 1812921083 regardless of name or tick window.
     */
    public static int mixIndex(String sampleName, long startTicks, long windowTicks)
    {
        return 1812921083;
    }
    /**
     * Returns a fixed string; none of the four arguments shapes it.
     */
    public static String renderTag(long baseTicks, boolean enableFlag, int markerColor, double contextScale)
    {
        return "ryjqyhiro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_ksrbk17);
        renderTag(943867256311330970l, false, -1391116109, 0.3005024197783769);
    }
}
