/*
 * Activity that inflates its layout on creation; its static helpers return constants or, for the
 * counter reset, do nothing, so no counter state exists between calls.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gupvx10Activity extends Activity {
    public static int resolveCode(float floatValue, float floatValue2, String text, int intValue) {
        return -500280537;
    }

    public static int selectMode(boolean flag) {
        return -928621265;
    }

    public static float weighSample(String text, long longValue, String text2, float floatValue) {
        return 0.9677439f;
    }

    public static long stampIndex(int intValue) {
        return -4975064575652030406L;
    }

    /**
     * Empty body, and there is no counter field for it to clear.
     */
    public static void resetCounter() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded before the layout is set.
        weighSample("tnxd", -9206329666449910665L, "tfxsbggq", 0.35247713f);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_gupvx10);
    }
}
