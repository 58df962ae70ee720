/*
 * Calls resolveId with constant arguments, dropping its result, then sets one fixed layout on
 * creation.
 */
package junk8.sbxyx1.ibcvtfajpwbnl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubdek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("rjbguis", 0.036584187228522747, "lvg", -1741900980);
        setContentView(R.layout.junk8_sbxyx1_ibcvtfajpwbnl1_activity_ubdek2);
    }

    /**
     * Returns the same id for any name or offset; no lookup takes place.
     */
    public static long resolveId(String name, double baseOffset, String androidId, int unused) {
        return -341276818701644937L;
    }

    public static long getStartOffset() {
        return 6261992822921261738L;
    }

    /**
     * Every float, NaN included, maps to one index.
     */
    public static int toIndex(float unused) {
        return 791207995;
    }

    public static double weightFor(String name, float unused, long unusedLong, int unusedInt) {
        return 0.1683744572984729;
    }

    /**
     * The text does not depend on the given offset.
     */
    public static String describeTick(long startOffset) {
        return "xcefuihqg";
    }
}
