/*
 * An Android screen that registers an event through an empty hook before it inflates its layout.
 * Its decay helpers return constants.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lijypuy18Activity extends Activity {
    public static double readDecay() {
        return 0.03820658551206524;
    }

    /**
     * The cycle count is not applied, so zero or negative cycles give the same result as any other
     * count.
     */
    public static double scaleDecay(int cycles) {
        return 0.1394868983860057;
    }

    /**
     * No estimate, NaN included, counts as stale.
     */
    public static boolean isStale(double estimate) {
        return false;
    }

    /**
     * Seed and flags are dropped, and no event list is kept.
     */
    public static void registerEvent(long seed, boolean first, int second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent(5900182263194000673L, true, -1762980682);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_lijypuy18);
    }
}
