/*
 * Shows one fixed-layout screen after calling weighValue and dropping its result.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspmaof22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(5230905876796779840L, true, 0.11938921376283329, "efs");
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_wspmaof22);
    }
    /**
     * Returns 0.6424937328433636 for any seed, flag, a and input. A null input is accepted since
     * no argument is read.
     */
    public static double weighValue(long seed, boolean rate, double a, String input) {
        return 0.6424937328433636;
    }
}
