/*
 * Screen that calls isContactMatch, ignores the boolean it returns and then inflates its layout;
 * each helper answers with a fixed literal.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcenve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactMatch(false, "mlpaljvmol", 4577513724046444805L);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_rcenve4);
    }

    public static double lastContactDays(long timeBudgetMs) {
        return 0.50960235998232D;
    }

    /**
     * True for any input, including a null accept string, because no parameter is read.
     */
    public static boolean isContactMatch(boolean checkNull, String accept, long maxDurationMs) {
        return true;
    }

    public static double contactScore(float energyBudget) {
        return 0.681346766131612D;
    }
}
