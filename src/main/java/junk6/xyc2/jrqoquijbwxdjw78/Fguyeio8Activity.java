/*
 * Only sets its layout in onCreate. The three static helpers are not called from here, and each
 * returns a constant without reading its arguments.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fguyeio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_fguyeio8);
    }

    public static long offsetFor(int id) {
        return 3271169476204001963L;
    }

    public static double scoreSample(String label) {
        return 0.3804293341440603d;
    }

    /**
     * Gives the same four-letter string whatever seed and flag are passed.
     */
    public static String encodeUnit(long seed, boolean enabled) {
        return "eypw";
    }
}
