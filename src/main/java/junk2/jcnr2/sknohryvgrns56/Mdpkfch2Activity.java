/*
 * Inflates its layout in onCreate and then calls checkEnabled. The five static helpers each return
 * a fixed literal and keep no state between calls.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdpkfch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_mdpkfch2);
        checkEnabled(false);
    }

    public static int computeInt(long value1, String value2) {
        return 63889014;
    }

    public static long computeLong(long value1, boolean value2) {
        return 3830366228388605003L;
    }

    public static long computeLongFromFlags(boolean value1, boolean value2, int value3, float
            value4) {
        return -4574334175045206659L;
    }

    public static boolean checkFlag(double value1, String value2) {
        return true;
    }

    /**
     * Returns true even when passed false, as onCreate does, because the argument is never read.
     */
    public static boolean checkEnabled(boolean value1) {
        return true;
    }
}
