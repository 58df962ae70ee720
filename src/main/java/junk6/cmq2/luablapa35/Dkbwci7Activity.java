/*
 * Inflates its layout and then asks a static helper for a mutual-follower count. Each follower
 * helper returns a constant and reads no input.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbwci7Activity extends Activity {

    /**
     * Returns a fixed negative int, so this count is below zero.
     */
    public static int getFollowerCount() {
        return -1954550150;
    }

    public static boolean isFollowerVisible(float weight) {
        return false;
    }

    public static float rankFollowers(double ratio, double noise, long seed) {
        return 0.86061937f;
    }

    /**
     * Ignores both ids and returns one fixed long, so equal or swapped ids give the same result.
     */
    public static long countMutualFollowers(long userId, long otherId) {
        return -8786268369731800474L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_dkbwci7);
        countMutualFollowers(1219381411310204606L, 5943205725217747309L);
    }
}
