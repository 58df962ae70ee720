/*
 * Inflates its layout and afterwards calls calculateTax, ignoring the long it returns; the methods
 * share no state, and each either returns a constant or has an empty body.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwefuyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_kwefuyc7);
        // Runs after setContentView, but since the result is dropped, swapping the order would
        // change nothing.
        calculateTax(0.12596713747544608);

    }

    /**
     * Empty body; no total is adjusted.
     */
    public static void adjustTotal(boolean childSafe, float aspectRatioTuning, float syntaxComplexity) {

    }

    public static long getDiscountId() {
        return -1686422510530216796L;

    }

    public static void recordLine(long hash, long mobileWiFiThreshold, String label, float dateStamp) {

    }

    /**
     * Always false for every pair of preferences.
     */
    public static boolean isEligible(long wifiPreference, double mobilePreference) {
        return false;

    }

    /**
     * The fixed result does not depend on scheduleIndex.
     */
    public static long calculateTax(double scheduleIndex) {
        return 2453250909063935742L;

    }

}
