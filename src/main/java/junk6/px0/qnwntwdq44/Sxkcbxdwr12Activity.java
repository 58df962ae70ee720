/*
 * Shows one layout-backed screen after calling readHold and discarding its long; pauseFor has an
 * empty body and does not wait.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxkcbxdwr12Activity extends Activity {

    public static void pauseFor(long delay) {
    }

    public static long readHold(boolean flag, double ratio, float scale) {
        return 4165176376710517151L;
    }

    /**
     * Same int for every ratio and scale.
     */
    public static int readRetry(double ratio, float scale) {
        return 1811076759;
    }

    /**
     * Returns false for any count, zero and negative included.
     */
    public static boolean isDue(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHold(true, 0.11156896841538899, 0.72856975f);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_sxkcbxdwr12);
    }
}
