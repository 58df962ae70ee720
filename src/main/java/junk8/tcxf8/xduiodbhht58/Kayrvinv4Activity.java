/*
 * Calls pickTimestamp with constants, dropping the result, then sets one fixed layout; the five
 * static helpers return constants or, for flushCache, do nothing.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kayrvinv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(0.5507263719977347, 0.8345131f);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_kayrvinv4);
    }

    /**
     * Returns the same negative value whatever base time and offset are passed.
     */
    public static long pickTimestamp(double baseTime, float offset) {
        return -957354710394766817L;
    }

    public static int encodeLevel(float unused) {
        return -429502214;
    }

    public static float measureWidth(String unused1, int unused2, long unused3) {
        return 0.13426423f;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void flushCache() {
        // Do nothing
    }

    public static float scaleLevel(float unused1, boolean unused2, double unused3) {
        return 0.528251f;
    }
}
