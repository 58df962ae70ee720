/*
 * Calls computeDouble before setting the layout in onCreate. The three static helpers return
 * constants, and none reads its parameters or any state.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxflskfbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6763661544570545, -1091793762);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_jxflskfbw14);
    }

    public static double computeDouble(double value1, int value2) {
        return 0.14606903597261456;
    }

    public static int computeInt() {
        return -1572908744;
    }

    /**
     * Returns one int regardless of the four values supplied.
     */
    public static int computeIntFromFlags(long value1, float value2, boolean value3, int value4) {
        return 138082555;
    }
}
