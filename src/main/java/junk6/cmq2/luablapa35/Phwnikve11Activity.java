/*
 * Sets its layout and then computes a history window through a static helper. The five history
 * helpers cover limits, scoring, cursors and filtering; each returns a constant and none reads its
 * arguments, so they share no state.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phwnikve11Activity extends Activity {

    /**
     * Returns a fixed negative int, so the limit is below zero.
     */
    public static int getHistoryLimit() {
        return -839899693;
    }

    public static float scoreHistoryEntry(long start, long end, String query) {
        return 0.30963093f;
    }

    /**
     * Offset, range strings and limit are ignored; one fixed long is returned.
     */
    public static long getHistoryCursor(long offset, String from, String to, long limit) {
        return 6050457283386073792L;
    }

    public static boolean isHistoryFiltered(double weight, double threshold, String query) {
        return true;
    }

    /**
     * A from value above to is accepted, and the same int is returned for any input.
     */
    public static int computeHistoryWindow(long since, String query, float from, float to) {
        return -677676615;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_phwnikve11);
        computeHistoryWindow(9209031539773024650L, "rtpyq", 0.2903598f, 0.36040342f);
    }
}
