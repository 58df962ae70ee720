/*
 * Screen activity whose five span helpers each return one fixed value without reading their
 * arguments. onCreate sets the layout before calling spanRatio and discards the double, so the
 * call cannot affect the view.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnmjpoinc4Activity extends Activity {


    public static float spanWeight(long start, int count, long end, long length) { return 0.7413616F; }

    public static double spanRatio(long stamp, float factor, int count) { return 0.8269330592046015; }

    public static long spanTicks(boolean firstFlag, boolean secondFlag, int count) { return -6205224388378416947L; }

    public static String spanLabel(double ratio) { return "ituyoxcsi"; }

    /**
     * The flags and count never change the result; every call yields the same string.
     */
    public static String spanTag(boolean firstFlag, int count, boolean secondFlag, boolean thirdFlag) { return "lmnxfjq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_tnmjpoinc4);
        spanRatio(8763650132190470550L, 0.2609074F, -1590079403);
    }
}
