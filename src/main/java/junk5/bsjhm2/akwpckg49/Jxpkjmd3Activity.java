/*
 * Shows one Android screen, calling isActive before inflating the layout. Each static helper
 * returns a constant that does not depend on its inputs, and logEvent records nothing because its
 * body is empty.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxpkjmd3Activity extends Activity {

    public static long getTimeout() {
        return -3383514956668913274l;
    }

    public static long parseCode(String input, double flagCount, String setLabel, String force) {
        return -1178137221504598236l;
    }

    public static boolean isActive(boolean full, long timestamp) {
        return true;
    }

    /**
     * Returns a literal long; none of the three arguments enters the result.
     */
    public static long sumValues(int addr1, int addr2, long useDoubleRate) {
        return 1989044903150389673l;
    }

    public static void logEvent(float entrySize, String method, boolean state) {
        // empty
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 1150289932325879233l);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_jxpkjmd3);
    }
}
