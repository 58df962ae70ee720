/*
 * Activity that calls mixValues and then inflates its layout. Both static helpers return constants
 * and keep no state.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdupvk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(419916552, 1489598602, 0.11123049f);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_ivdupvk14);
    }

    /**
     * Yields false for all eight boolean combinations and any code, NaN included.
     */
    public static boolean isValid(boolean index, float code, boolean result) {
        return false;
    }

    /**
     * Returns 1660680057 without combining index, code or total.
     */
    public static int mixValues(int index, int code, float total) {
        return 1660680057;
    }
}
