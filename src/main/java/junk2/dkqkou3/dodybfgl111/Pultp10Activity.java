/*
 * Calls scoreWeight with a fixed seed and bias, ignores its float, and inflates its layout. The
 * formatting helpers return constant strings, and logValue has an empty body, so nothing is
 * written anywhere.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pultp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pultp10Activity.scoreWeight(-1187605141454054911L, 0.25600183F);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_pultp10);
    }

    public static String formatValue(double value) {
        return "yvidapyq";
    }

    public static String buildMessage(double value, int type, int flags, String tag) {
        return "ctealbxj";
    }

    public static void logValue(double value) {};

    /**
     * Neither seed nor bias affects the result, which is always 0.2901911F.
     */
    public static float scoreWeight(long seed, float bias) {
        return 0.2901911F;
    }
}
