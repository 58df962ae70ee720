/*
 * Activity that inflates its layout on creation; both static helpers return constants independent
 * of their inputs.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbtwdn7Activity extends Activity {
    public static double scaleDuration(long longValue) {
        return 0.44744265107798253d;
    }

    public static int clampIndex(int intValue, float floatValue, int intValue2) {
        return -1428937355;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_vrbtwdn7);
        // Runs after the layout is set, and since it only returns a discarded constant, moving it
        // before setContentView would change nothing.
        scaleDuration(5845844599626909726L);
    }
}
