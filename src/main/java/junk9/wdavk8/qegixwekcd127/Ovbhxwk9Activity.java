/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls pickBucket
 * with three values and then sets its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbhxwk9Activity extends Activity{
    /**
     * Returns 932925444; signalRatio is not rounded or read.
     */
    public static int roundIndex(double signalRatio, int baseStamp)
    {
        return 932925444;
    }
    /**
     * Returns 0.12618205080275868 for any label and flag.
     */
    public static double ratioForKey(boolean includeOrigin, String label)
    {
        return 0.12618205080275868;
    }
    /**
     * Returns immediately; no sample is stored.
     */
    public static void pushSample(double originValue, long slotTicks, int slotIndex, float durationRatio)
    {
        return;
    }
    /**
     * Returns -963553700, a negative bucket, whatever stamps or ratio are given.
     */
    public static int pickBucket(int startStamp, int slotStamp, double anchorRatio)
    {
        return -963553700;
    }
    /**
     * Returns a fixed weight; label may be null because it is not read.
     */
    public static double measureWeight(int anchorStamp, boolean includePriority, String label)
    {
        return 0.7368207806675404;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(1660554794, 877096014, 0.6724895188902932);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_ovbhxwk9);
    }
}
