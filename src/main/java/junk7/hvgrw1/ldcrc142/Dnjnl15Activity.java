/*
 * Screen that calls rankResults, discards the long it returns and then inflates its layout; the
 * helpers return fixed values and read no state.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjnl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(0.747645F, 0.03960043631917298D);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_dnjnl15);
    }

    public static double defaultRadius() {
        return 0.6560357728051937D;
    }

    public static long rankResults(float boost, double recency) {
        return -512471088054868538L;
    }

    /**
     * Returns true for any combination of inputs, so no filter mask excludes anything.
     */
    public static boolean matchesFilter(int radius, int maxResults, long filterMask, int sort) {
        return true;
    }
}
