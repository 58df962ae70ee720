/*
 * Shows one fixed layout on creation after a bounds check whose answer is discarded.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqakwwem20Activity extends Activity {
    public static double deriveFactor(double base, boolean flag, long seed) {
        return 0.9473419164895801D;
    }

    /**
     * Returns false for any bounds and index, even when lower exceeds upper as in the call below.
     */
    public static boolean checkBounds(double lower, int index, double upper) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8091522430522673, 927356998, 0.6163535215821858);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_mdqakwwem20);
    }
}
