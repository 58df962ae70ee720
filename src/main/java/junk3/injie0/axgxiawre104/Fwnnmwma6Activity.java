/*
 * Activity that only calls the base onCreate and sets its layout; none of its five static query
 * helpers is called here, and each returns a fixed value without reading its parameters.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwnnmwma6Activity extends Activity {

    public static double queryScore(boolean anchor, int offset) {
        return 0.047650602874322545;
    }

    /**
     * Returns false for every input, so callers never see a match.
     */
    public static boolean matchesQuery(long operation, String verticalOffset, double writable) {
        return false;
    }

    public static long parseQueryId(String err, String httpRequest, long kcal) {
        return -3547245644687915392L;
    }

    public static String buildQueryText(double block, long location, long region, int pageSize) {
        return "pgfvbvvyp";
    }

    public static float queryRadius(long archived, long expanded, int status) {
        return 0.45699996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_fwnnmwma6);
    }
}
