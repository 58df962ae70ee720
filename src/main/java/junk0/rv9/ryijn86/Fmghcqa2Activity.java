/*
 * Inflates a fixed layout on creation after an acceptOffer call whose result is discarded; the
 * three helpers share no state and return constants.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmghcqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffer(0.9164868616279478, 0.17547406511884345, 1924105269147440094L, "vhgrpucx");
        setContentView(R.layout.junk0_rv9_ryijn86_activity_fmghcqa2);
    }

    /**
     * Returns true for any number and string, the same answer acceptOffer gives.
     */
    public static boolean rejectOffer(long number, String string) {
        return true;
    }

    public static boolean acceptOffer(double num01, double num02, long number, String string) {
        return true;
    }

    public static double priceOffer(boolean bool, long number) { return 0.8477219514323153d;
    }
}
