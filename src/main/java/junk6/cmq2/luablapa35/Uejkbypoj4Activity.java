/*
 * Checks whether a user is blocked through a static helper before inflating its layout. The block
 * helpers return constants, and applyBlockLimit has an empty body, so limits and counts are never
 * stored.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uejkbypoj4Activity extends Activity {

    /**
     * Always false, whatever score and threshold are compared.
     */
    public static boolean isBlockedUser(long userId, float score, float threshold, double weight) {
        return false;
    }

    public static void applyBlockLimit(int limit, int count) {
    }

    /**
     * Always false, even when permanent is false and hours are zero.
     */
    public static boolean isBlockExpired(double hours, long since, boolean permanent, double grace) {
        return false;
    }

    /**
     * Always true for any input.
     */
    public static boolean isBlockPending(double weight, float score, int count, double threshold) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlockedUser(3574986593359073706L, 0.0868057f, 0.31419212f, 0.376505391278836);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_uejkbypoj4);
    }
}
