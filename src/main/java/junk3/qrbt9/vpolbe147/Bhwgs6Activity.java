/*
 * Activity that inflates its layout on creation; its static helpers return constants regardless of
 * arguments.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhwgs6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long deriveStamp(String text, boolean flag) {
        return 5346784181662985897L;
    }

    public static float adjustRate(float floatValue, boolean flag) {
        return 0.73944354f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout below is set in every case.
        isEnabled();
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_bhwgs6);
    }
}
