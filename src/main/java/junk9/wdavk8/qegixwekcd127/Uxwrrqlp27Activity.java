/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls logMessage
 * and then inflates its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwrrqlp27Activity extends Activity{
    /**
     * Returns 0.98604864f whatever the floor flag, shift or factor is.
     */
    public static float scaleBias(boolean enforceFloor, int shiftValue, double scaleFactor)
    {
        return 0.98604864f;
    }
    /**
     * Returns a fixed float for any seed, weight or offset.
     */
    public static float offsetBias(float seedValue, long weightTicks, int markerOffset)
    {
        return 0.58334255f;
    }
    /**
     * Returns one fixed long; unitScore is not encoded.
     */
    public static long encodeStamp(float unitScore)
    {
        return 7481879388531434124l;
    }
    /**
     * Returns -1347293824; no words in tag are counted.
     */
    public static int countWords(String tag, long windowTicks, float contextWeight)
    {
        return -1347293824;
    }
    /**
     * Returns at once; nothing is logged.
     */
    public static void logMessage(String value)
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("omnth");
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_uxwrrqlp27);
    }
}
