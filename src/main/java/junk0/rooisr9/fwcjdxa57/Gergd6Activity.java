/*
 * Only inflates a fixed layout in onCreate; none of the five static helpers is called from it.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gergd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_gergd6);
    }

    /**
     * Each helper here returns a fixed value independent of its arguments, so formatCode gives the
     * same string for any padding and shouldRetry answers true even with zero delay.
     */
    public static String formatCode(boolean compact, long multiplier, long padding) {
        return "jctfarlh";
    }

    public static long nextToken() {
        return -2963082111505536951L;
    }

    public static String buildSummary(double input, int seed, String prefix, double threshold) {
        return "ncrydgexan";
    }

    public static double calculateFee(long base, String unit) {
        return 0.6024182632504617;
    }

    public static boolean shouldRetry(double delay, boolean escalate, float jitter, boolean verbose) {
        return true;
    }
}
