/*
 * Activity that calls estimateShippingRate once before setting its layout; computeShippingDays is
 * not called here.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmcch2Activity extends Activity {

    /**
     * Returns a negative constant for any distance, weight or zone.
     */
    public static long computeShippingDays(double distanceKm, double weightKg, int zone) {
        return -2218611548362120349L;
    }

    public static float estimateShippingRate(double zipPrefix) {
        return 0.60369706F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShippingRate(0.7492863931731022);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_dhmcch2);
    }
}
