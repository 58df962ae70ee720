/*
 * Calls stepAdvance, whose body is empty, and then loads one fixed layout. The other three helpers
 * return constants.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyuiifll1Activity extends Activity {

    /**
     * Holds no state, so repeated calls change nothing.
     */
    public static void stepAdvance(double d) {
    }

    public static float peekGain(boolean flag) {
        return 0.5558399F;
    }

    public static float scoreSample(boolean flag, long value) {
        return 0.9477236F;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long readStamp(boolean flag) {
        return -402431593055761997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepAdvance(0.22872393588674178);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_xyuiifll1);
    }
}
