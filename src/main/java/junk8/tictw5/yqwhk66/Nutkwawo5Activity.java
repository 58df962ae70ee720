/*
 * Shows one screen: onCreate calls expiryMillis with fixed values, ignores the constant it returns
 * and sets the layout. The other helpers return constants, and flush does nothing.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutkwawo5Activity extends Activity {
    public static long expiryMillis(double jitterMs, boolean pos) {
        return -5711833441792740929L;
    }

    public static int sizeBytes(double delayMs) {
        return 1812159243;
    }

    /**
     * A null name is accepted, and the slot is the same for all inputs.
     */
    public static int slotIndex(String name, int objScore) {
        return -1269997548;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryMillis(0.4333882524544488, false);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_nutkwawo5);
    }
}
