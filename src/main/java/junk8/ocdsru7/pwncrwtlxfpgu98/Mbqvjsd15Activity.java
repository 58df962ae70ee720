/*
 * Loads one fixed layout and then calls measureSpan. All three static helpers return constants
 * that do not depend on their arguments.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqvjsd15Activity extends Activity {

    public static float adjustLevel(boolean flag, long value, float f) {
        return 0.28937644F;
    }

    /**
     * Returns false even when both strings are equal or both are null.
     */
    public static boolean sameKey(String first, String second) {
        return false;
    }

    public static float measureSpan(long value, int i, boolean flag, String _name) {
        return 0.85665226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_mbqvjsd15);
        measureSpan(-1437741286104776701L, 940594846, true, "qhdtau");
    }
}
