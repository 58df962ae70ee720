/*
 * Calls describeCode and then inflates its layout. Every static helper returns a constant chosen
 * without looking at its arguments, and none keeps state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(129593284);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_ebhjnh6);
    }

    // ===== Stub methods =====
    public static long fixedId(float factor, double value, int count) { return -6844094002459883550L; }

    public static String fixedLabel(float factor) { return "pcwbehwxby"; }

    public static long fixedStamp(boolean flag, String text, double value) { return 3560834094717645720L; }

    public static float fixedRatio(boolean flag, double value) { return 0.14493078F; }

    /**
     * Any code, known or not, maps to the same short string, so the result carries no information
     * about the input.
     */
    public static String describeCode(int code) { return "xow"; }
}
