/*
 * Displays one layout on creation. Its static helpers each return a fixed value or do nothing, and
 * onCreate calls only computeDouble, dropping its result.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apret12Activity extends Activity {
    /**
     * Returns the same double for any arguments, including a null text, since no parameter is
     * read.
     */
    public static double computeDouble(long longValue, boolean flag, String text, double doubleValue) {
        return 0.09050863959907096;
    }

    public static void performVoid(int intValue, double doubleValue, double otherDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apret12Activity.computeDouble(-8138295535137198717l, true, "rfp", 0.9817612455646442);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_apret12);
    }

    /**
     * Returns one constant string, and no parameter affects it.
     */
    public static String computeString(boolean flag, int intValue, long longValue, double doubleValue) {
        return "vhkvlcltbk";
    }
}
