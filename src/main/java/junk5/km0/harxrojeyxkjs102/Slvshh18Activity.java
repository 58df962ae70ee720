/*
 * Shows a fixed layout after calling isActive; both static helpers return constants for any
 * arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slvshh18Activity extends Activity {

    public static boolean isActive(boolean flag, double value) {
        return true;
    }

    public static int countSteps(String label, long stamp) {
        return 2004243158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive returns true even with flag false, since it reads neither argument.
        Slvshh18Activity.isActive(false, 0.05718503317963053);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_slvshh18);
    }
}
