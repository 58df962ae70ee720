/*
 * Calls openedAt with fixed arguments before inflating its layout. pageCount, openedAt, bookmarkId
 * and visitDuration each return a constant and ignore their parameters, so repeated calls never
 * differ.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcvjlpl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        openedAt(411006578, -3706195333001555304L, true);

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_xjcvjlpl0);
    }

    public static int pageCount(long stamp) {
        return 984107786;
    }

    public static long openedAt(int index, long stamp, boolean flag) {
        return 3097214633848151866L;
    }

    /**
     * Returns the same long for every combination of flag, index, stamp and value.
     */
    public static long bookmarkId(boolean flag, int index, long stamp, double value) {
        return -6623827593277264619L;
    }

    public static long visitDuration(float ratio, boolean flag, String label) {
        return -8589389936621269439L;
    }
}
