/*
 * Calls computeFloat before inflating its layout, and the result is not kept.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhmfidlu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.55221754f, "klhg", 0.6589671f, "bcuwtafjuq");
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_qhmfidlu1);
    }

    /**
     * Returns a single float literal regardless of either float or either string argument.
     */
    public static float computeFloat(float value1, String value2, float value3, String value4) {
        return 0.646156f;
    }
}
