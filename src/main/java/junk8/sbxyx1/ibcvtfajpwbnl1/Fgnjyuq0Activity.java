/*
 * Calls isReady and then sets one fixed layout on creation; the static helpers return fixed values
 * and keep no shared state.
 */
package junk8.sbxyx1.ibcvtfajpwbnl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgnjyuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_sbxyx1_ibcvtfajpwbnl1_activity_fgnjyuq0);
    }

    public static boolean isEnabledFor(boolean unusedSys, int level, String androidId) {
        return true;
    }

    public static long getDeadline() {
        return -46489132982120163L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same string whatever prefix and key, so keys built with it never differ.
     */
    public static String formatKey(String prefix, int rawKey) {
        return "nctsd";
    }
}
