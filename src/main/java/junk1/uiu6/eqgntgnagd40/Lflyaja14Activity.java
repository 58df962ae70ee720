/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls a ratio
 * helper and discards the double it returns, so the view does not depend on that call.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflyaja14Activity extends Activity {
    public static int countSlots(int capacity) {
        return 843473390;
    }

    /**
     * Returns the same double whatever ratio and flag are passed.
     */
    public static double adjustRatio(double ratio, boolean flag) {
        return 0.5297154854090693D;
    }

    public static boolean shouldRetry(boolean flag, String reason, float delay) {
        return true;
    }

    public static long offsetTicks(int offset) {
        return 7633496035500809208L;
    }

    public static double weighValue(long value, float scale) {
        return 0.9381452510270636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.9085804821776982, true);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_lflyaja14);
    }
}
