/*
 * Calls ratioForName and then loads one fixed layout. Each of the three static helpers returns a
 * constant that ignores its arguments.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jseojsm4Activity extends Activity {

    public static float ratioForName(String _name) {
        return 0.43637514F;
    }

    /**
     * Returns the same negative long whatever value is passed, zero included.
     */
    public static long offsetTimestamp(long value) {
        return -8179200567371629049L;
    }

    public static double weighByLabels(String first, String second, String third, double d) {
        return 0.11657668683340106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForName("eqk");
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_jseojsm4);
    }
}
