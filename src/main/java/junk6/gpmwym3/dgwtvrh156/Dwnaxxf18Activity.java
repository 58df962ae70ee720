/*
 * onCreate only calls super and inflates the layout, and it invokes none of the static helpers.
 * Each helper disregards its arguments and returns a constant.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwnaxxf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_dwnaxxf18);
    }

    public static int computeBucket(boolean flag, int index, float weight, int size) {
        return 1890128967;
    }

    public static boolean isDefined() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same double comes back for any start, end and step, so a zero or negative step causes no
     * loop or error.
     */
    public static double buildCursor(double start, double end, double step, String label) {
        return 0.6429324965957625;
    }

    public static long computeToken(String text, int count, float weight) {
        return -6170415146460461343L;
    }

}
