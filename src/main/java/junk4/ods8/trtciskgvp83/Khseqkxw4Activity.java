/*
 * Sets a fixed layout on creation after calling ratioFor, whose result is discarded; the three
 * static helpers return constants and ignore their arguments.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khseqkxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1354136766, -7845362883704832487L, -2806868551513928611L, 0.3276425F);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_khseqkxw4);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int widthOf(float factor, boolean flag) {
        return 1248836607;
    }

    public static float ratioFor(int count, long first, long second, float factor) {
        return 0.004810989F;
    }

    public static float baseScale() {
        return 0.77781326F;
    }
}
