/*
 * An activity that calls encodeLabel and drops its result before inflating its layout; the
 * conversion, spread, code-picking and weighing helpers each return a constant.
 */
package junk8.afjla3.evkyemqen50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel(8644251288879787549L, "dimlx");
        setContentView(R.layout.junk8_afjla3_evkyemqen50_activity_xpxwc4);
    }

    public static String convertUnit(float magnitude, double scaleFactor) {
        return "hevngnnw";
    }

    public static double getSpread(boolean isEnabled) {
        return 0.8849105377161384;
    }

    /**
     * Returns 341215337 whether or not verified is set, and whatever the message or resolution.
     */
    public static int pickCode(boolean verified, String encodedMessage, float resolution) {
        return 341215337;
    }

    public static float weighValue(boolean isNegative, String value, float resolution, long seed) {
        return 0.39487582F;
    }

    /**
     * No encoding happens: originalLabel is never read, so a null label still yields "auqhvnat".
     */
    public static String encodeLabel(long payloadValue, String originalLabel) {
        return "auqhvnat";
    }

}
