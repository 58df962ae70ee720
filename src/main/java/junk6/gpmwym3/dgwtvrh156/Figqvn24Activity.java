/*
 * Calls resetState before inflating the layout, but resetState does nothing, so no state is reset.
 * The other fixed-value helpers are unaffected by call order.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figqvn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Figqvn24Activity.resetState();
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_figqvn24);
    }

    public static String buildKey(String text) {
        return "exq";
    }

    public static int countItems() {
        return 2139071707;
    }

    public static String buildLabel(long id, double first, double second) {
        return "kjmgu";
    }

    public static void resetState() {
    }

    /**
     * Returns one constant for every input, and offset is not added to anything, so large values
     * cannot cause overflow.
     */
    public static long computeTimestamp(double start, String label, long offset, double end) {
        return 3202041879263045134L;
    }

}
