/*
 * Calls computeLong, ignoring its return value, then sets the layout during onCreate.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydsfyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7959353f);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_ydsfyl0);
    }

    /**
     * The float argument is never read, so the result is fixed.
     */
    public static long computeLong(float value1) {
        return -2327640679469931025L;
    }
}
