/*
 * Calls inboxRatio before setting its layout and does not use the double. The five inbox helpers
 * read no fields and no arguments, so each call returns the same literal value.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvauolp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxRatio();
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_vbvauolp12);
    }

    public static boolean hasUnread() { return true; }
    /**
     * Returns this int for any flag and float values.
     */
    public static int unreadCount(boolean weekly, float year, float key) { return 1291506396; }
    public static boolean isArchived(double time, String id, long count, int section) { return false; }
    public static long inboxLatest() { return 1407702090563021189L; }
    public static double inboxRatio() { return 0.9884365110266562; }
}
