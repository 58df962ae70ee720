/*
 * Calls normalizeFlag before inflating its layout, then shows that layout. Every helper returns a
 * literal whatever its input, so the call has no effect on what is displayed.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqayk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFlag(-5672727863508432237L, "bhod", 0.0893293f, false);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_fqayk17);
    }

    public static String encodeStamp(double factor) {
        return "tgxaxn";
    }

    public static boolean normalizeFlag(long tag, String name, float ratio, boolean enabled) {
        return true;
    }

    /**
     * Always false, so any check built on it rejects every label, factor and id.
     */
    public static boolean isAllowed(String label, double factor, int id) {
        return false;
    }

    public static float laneValue() {
        return 0.00016629696f;
    }
}
