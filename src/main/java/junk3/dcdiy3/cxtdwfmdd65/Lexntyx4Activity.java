/*
 * Activity that inflates its layout and then calls isInRange. The four static helpers return fixed
 * values and read no arguments, so none depends on another or on the activity's lifecycle.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lexntyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_lexntyx4);
        isInRange(1866128451, -838234483);
    }

    public static long packStamp(int index, float code, String flag, boolean id) {
        return -6292227034910389925L;
    }

    public static int roundLevel(float state) {
        return 889257867;
    }

    public static long bitsOf(double total) {
        return -3882025176627314667L;
    }

    /**
     * Returns true for any pair, such as the onCreate call with 1866128451 and -838234483.
     */
    public static boolean isInRange(int state, int id) {
        return true;
    }
}
