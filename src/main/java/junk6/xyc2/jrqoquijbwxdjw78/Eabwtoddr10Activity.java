/*
 * Inflates its layout in onCreate and then calls applyOffset, whose result is dropped. Its static
 * helpers ignore their arguments: each returns a fixed value except resetState, which does
 * nothing. So they share no state and need no call order.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eabwtoddr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_eabwtoddr10);
        applyOffset(78860160, -67093442, -1662881616889686266L, 0.5280358740601728d);
    }

    public static long applyOffset(int count, int flags, long tag, double factor) {
        return -903525951072906008L;
    }

    public static float normalizeCount(long tag) {
        return 0.39777136f;
    }

    public static void resetState() {
    }

    /**
     * Returns true for any input, even a null label or a start greater than end.
     */
    public static boolean isValidWindow(boolean on, float start, float end, String label) {
        return true;
    }

    public static long buildToken() {
        return -255191804839221598L;
    }
}
