/*
 * Sets its layout and then runs a following-match check through a static helper; the other helpers
 * return constants or do nothing.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvcp17Activity extends Activity {

    public static float getFollowingRank(int n, double noise) {
        return 0.99253565f;
    }

    /**
     * Empty body; neither argument is stored.
     */
    public static void refreshFollowing(boolean światło, float weight) {
    }

    /**
     * Returns a fixed double, so a zero followers count never reaches a division.
     */
    public static double getFollowingRatio(int following, int followers) {
        return 0.061260522115982985;
    }

    /**
     * Always true for any query, threshold or exact flag, including a null query.
     */
    public static boolean isFollowingMatch(String query, float threshold, boolean exact) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_dtvcp17);
        isFollowingMatch("lvbaunrpf", 0.3071236f, false);
    }
}
