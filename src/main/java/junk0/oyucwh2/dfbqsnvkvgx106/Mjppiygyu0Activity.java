/*
 * Calls describeState before inflating the layout. describeState gives one fixed string whatever
 * its flag and floats, and the string is not used.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjppiygyu0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.22633225f, 0.23766607f);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_mjppiygyu0);
    }

    public static String describeState(boolean flag, float first, float second) { return "gvybjx";}
    public static long getStamp(float ratio) { return 4223077452405082842L;}
    /**
     * Returns one int regardless of value, amount or flag.
     */
    public static int pickSlot(long value, double amount, boolean flag) { return -364941406;}

}
