/*
 * Activity carrying five static helpers that return fixed values or do nothing; onCreate calls
 * only baseTimestamp and then inflates its layout, and the class has no fields or shared state.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibawnvsrl11Activity extends Activity{
    /**
     * Fixed negative long; no clock is read.
     */
    public static long baseTimestamp()
    {
        return -6494543422963993898l;
    }
    /**
     * Returns 8208947856546435837 whatever unitCode or includeExit is.
     */
    public static long stampWithFlag(int unitCode, boolean includeExit)
    {
        return 8208947856546435837l;
    }
    /**
     * Constant int of -1308448054.
     */
    public static int codeValue()
    {
        return -1308448054;
    }
    /**
     * Returns one fixed long; none of the four inputs is hashed.
     */
    public static long hashSample(float rawValue, double weightRatio, double scaleRatio, String sampleKey)
    {
        return -6975286928809983282l;
    }
    /**
     * Returns without writing anything, so message and category may be null.
     */
    public static void logNote(String message, boolean includeDetails, String category, float signalStrength)
    {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_ibawnvsrl11);
    }
}
