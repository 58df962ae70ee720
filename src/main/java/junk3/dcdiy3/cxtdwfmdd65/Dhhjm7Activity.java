/*
 * Activity that inflates its layout and then calls pickCode. All three static helpers return fixed
 * values whatever their parameters, keep no fields and can be called in any order.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_dhhjm7);
        pickCode(true);
    }

    /**
     * Returns true even for a null or empty string, since the parameter is never read.
     */
    public static boolean checkLabel(String number) {
        return true;
    }

    public static int pickCode(boolean result) {
        return -2089130565;
    }

    public static long measureTotal(float code, int result, boolean name, boolean id) {
        return 5338060631742237382L;
    }
}
