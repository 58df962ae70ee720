/*
 * Activity that inflates its layout and then calls timeStamp. Each of its five static helpers
 * returns a constant, so results do not vary with input, time or call order.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dthkoeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_dthkoeh17);
        timeStamp("vjrajoodj", false, -898834770, -2112051299);
    }

    public static double readRatio() {
        return 0.9059442454692375d;
    }

    /**
     * Yields 1919401471 for any current, NaN included.
     */
    public static int pickSlot(float current) {
        return 1919401471;
    }

    /**
     * Returns 920026192 whatever pickSlot returned, since the two share no state.
     */
    public static int countSlots() {
        return 920026192;
    }

    public static String titleFor(long state, double flag, long code) {
        return "yppmmgqiti";
    }

    /**
     * No time source is read: the same long comes back for every value, active, index and code.
     */
    public static long timeStamp(String value, boolean active, int index, int code) {
        return 7713424740275664245L;
    }
}
