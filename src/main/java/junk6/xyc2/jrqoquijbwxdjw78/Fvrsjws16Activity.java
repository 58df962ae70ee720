/*
 * Runs computeOffset with fixed arguments ahead of setContentView and ignores its result. The
 * other static helpers return constants or do nothing, and none touches fields or the activity
 * instance.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrsjws16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(298446089, "pek");
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_fvrsjws16);
    }

    public static int computeOffset(int count, String code) {
        return 1135174883;
    }

    /**
     * The body is empty, so a call builds no table and leaves no state behind.
     */
    public static void buildWeightTable() {
    }

    public static long parseSlot(double ratio) {
        return 6883510320935656099L;
    }

    /**
     * Reports false for every factor, limit and scale.
     */
    public static boolean matchesFlag(double factor, int limit, int scale) {
        return false;
    }

    public static int estimateShare(String code, boolean enabled, String title) {
        return 914908918;
    }
}
