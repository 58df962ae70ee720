/*
 * Calls deriveRatio(true) before showing its layout and discards the double. inRange and
 * readWeight are other static helpers that return constants.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhudc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(true);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_ydhudc6);
    }

    public static double deriveRatio(boolean enabled) {
        return 0.6866812386452953d;
    }

    /**
     * Reports false for every tag, code and label, including null strings.
     */
    public static boolean inRange(long tag, String code, String label) {
        return false;
    }

    public static float readWeight() {
        return 0.5618978f;
    }
}
