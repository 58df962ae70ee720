/*
 * Activity that inflates its layout on creation; its five static helpers each return a constant,
 * so results never vary with the flags, numbers or strings passed in.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gatpejb8Activity extends Activity {
    public static int pickSlot(boolean flag) {
        return 891752245;
    }

    public static long deriveToken(double doubleValue, boolean flag, boolean flag2) {
        return 6656810700994057585L;
    }

    public static double measureGap(boolean flag, boolean flag2, int intValue) {
        return 0.4768707100833739d;
    }

    public static float scaleFactor(float floatValue, int intValue) {
        return 0.7742184f;
    }

    /**
     * Returns one fixed double even when the three strings are null, since none of them is
     * dereferenced.
     */
    public static double projectValue(double doubleValue, String text, String text2, String text3) {
        return 0.3711868857341796d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number is dropped, so it plays no part in choosing the layout.
        pickSlot(false);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_gatpejb8);
    }
}
