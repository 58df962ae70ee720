/*
 * Shows a fixed layout on creation after one call to a static helper; both helpers return
 * constants regardless of their arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjdh2Activity extends Activity {

    public static int countItems(String label, boolean flag) {
        return 481559378;
    }

    public static float readWeight(boolean first, boolean second, long stamp) {
        return 0.5603687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems ignores the label and flag, so it always returns the same int.
        Cgjdh2Activity.countItems("tposlvfqhl", true);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_cgjdh2);
    }
}
