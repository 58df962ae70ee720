/*
 * Calls computeFloat and discards its value before inflating the layout in onCreate.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubngli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_ubngli7);
    }

    /**
     * Returns the same float literal on every call.
     */
    public static float computeFloat() {
        return 0.91231364f;
    }
}
