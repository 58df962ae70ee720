/*
 * Activity that only calls the superclass and inflates its layout on creation; its five static
 * helpers return fixed numbers or a fixed string, ignore their parameters, and are not called from
 * onCreate.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxrbvnvn4Activity extends Activity {
    public static long derivePeriod(int intValue, long longValue, String text) {
        return -4713594388832856928L;
    }

    public static float mixLevels(long longValue, long longValue2, double doubleValue, String text) {
        return 0.55836314f;
    }

    public static float pickFactor(boolean flag, String text) {
        return 0.61097264f;
    }

    /**
     * Returns the same value for every argument, and no summation or integration takes place.
     */
    public static double integrateTotal(int intValue, long longValue, long longValue2, double doubleValue) {
        return 0.972169449100704d;
    }

    public static String titleText() {
        return "ljmxpasaij";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_rxrbvnvn4);
    }
}
