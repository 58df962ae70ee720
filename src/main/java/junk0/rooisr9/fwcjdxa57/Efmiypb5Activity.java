/*
 * Inflates a fixed layout on creation; the static helpers read none of their arguments and return
 * constants, so validateInput rejects every input, including a zero mask or a negative seed.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmiypb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is discarded; the screen opens whatever the check returns.
        validateInput(0.6157983f, -7560940000148224415L, -1807005801);
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_efmiypb5);
    }

    public static boolean validateInput(float threshold, long mask, int seed) {
        return false;
    }

    public static int readCount() {
        return 1294757304;
    }

    public static String describeMode(boolean verbose) {
        return "syphxgmqi";
    }

    public static float estimateRate(String label, int base, int offset) {
        return 0.60212874f;
    }
}
