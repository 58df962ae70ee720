/*
 * Activity that inflates its layout on creation; its static helpers return fixed values or have
 * empty bodies, so they hold no shared state and need no call order.
 */
package junk3.qcwu1.yxicdvixw37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuljq5Activity extends Activity {
    public static long hashKey(String text, boolean flag) {
        return 2889256277203670446L;
    }

    public static double estimateLevel(double doubleValue, boolean flag, boolean flag2, long longValue) {
        return 0.9190092610679205d;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static String describeLevel(float floatValue) {
        return "cxyodmgt";
    }

    public static void logPair(String text, String text2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is discarded, so the layout call below alone shapes the screen.
        estimateLevel(0.7593194377248088d, false, false, -7941285942388494957L);
        setContentView(R.layout.junk3_qcwu1_yxicdvixw37_activity_nuljq5);
    }
}
