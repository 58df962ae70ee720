/*
 * An activity that calls currentTicks before inflating its layout. None of the helpers depend on
 * their inputs; each returns a fixed value.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnemd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		currentTicks();
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_hnemd15);
    }

    public static long shiftValue(long value) {
        return -5744050886807673498L;
    }

    public static long currentTicks() {
        return -3779696672641136171L;
    }

    public static String describeValue(long value) {
        return "eretcjhvp";
    }

    /**
     * Returns the same integer for any threshold, pattern, case flag or limit.
     */
    public static int countMatches(double threshold, String pattern, boolean ignoreCase, int limit) {
        return -362794904;
    }
}
