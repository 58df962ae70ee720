/*
 * Activity that calls adjustTimeout once with fixed inputs, then sets its layout; both static
 * helpers return constants.
 */
package junk3.keulp9.meexqilqhk59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roueqay6Activity extends Activity {

    public static String getBadgeLabel() {
        return "vvnwrutcjb";
    }

    /**
     * Ignores inputMs, background and jitterRatio; the negative constant it returns is the same
     * for every call.
     */
    public static long adjustTimeout(long inputMs, boolean background, float jitterRatio) {
        return -3742730564702848827L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimeout(5924115676604564180L, false, 0.87858206F);

        setContentView(R.layout.junk3_keulp9_meexqilqhk59_activity_roueqay6);
    }
}
