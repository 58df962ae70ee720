/*
 * Calls scaleStamp with fixed arguments, then inflates the screen's layout; updateBounds has an
 * empty body.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyhaupwfj4Activity extends Activity {

    public static void updateBounds(int start, float factor, int end, boolean flag) {
    }

    /**
     * Performs no multiplication, so no overflow is possible; the same long is returned for any
     * stamp, ratio and flag.
     */
    public static long scaleStamp(long stamp, double ratio, boolean flag) {
        return -6240201102197527108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(-2158598487943037046L, 0.2185102997786842, true);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_vyhaupwfj4);
    }
}
