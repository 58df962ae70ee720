/*
 * Calls deriveKey with a fixed string and two stamps, then inflates the layout; the three helpers
 * return constants without reading their arguments.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkloh0Activity extends Activity {

    /**
     * Neither first nor second affects the result, which is one fixed int.
     */
    public static int combineCodes(int first, int second) {
        return 1632194088;
    }

    public static int sumMetric(double ratio, double weight, long stamp) {
        return -231430799;
    }

    public static long deriveKey(String text, long start, long end) {
        return -5211617890623322044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("yhmldullhf", 7420320800693668494L, 4660768125693501661L);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_vkloh0);
    }
}
