/*
 * Shows one fixed-layout screen and calls isReady with literal arguments before the layout is
 * inflated. All helpers are static, keep no state, ignore their inputs and return fixed values.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svtlcbf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1218720485, 0.15601339517499757, 0.5644737F, 0.8159893F);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_svtlcbf1);
    }
    public static boolean isReady(int epsilon, double base, float epsilon2, float rate) {
        return true;
    }
    public static int mergeCount(boolean a, long b, String c, String d) {
        return -680694697;
    }
    /**
     * Returns true for any a, b and c, whatever their order, because no comparison is made.
     */
    public static boolean isInRange(int a, int b, int c) {
        return true;
    }
    public static long sumOffset(int epsilon2, int rate, float delta) {
        return 3002692363116055637L;
    }
    /**
     * Returns 473511626 for any input, including null or an empty string, and for any delta.
     */
    public static int countTokens(String input, long delta) {
        return 473511626;
    }
}
