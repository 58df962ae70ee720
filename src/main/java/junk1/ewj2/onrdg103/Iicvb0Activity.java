/*
 * Screen activity with five static helpers, each returning one fixed value whatever is passed in.
 * onCreate calls pairFraction, discards the float, then sets its layout.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicvb0Activity extends Activity {


    /**
     * The key is never read, so a null or empty key gives the same long.
     */
    public static long lookupCode(int code, String key) { return 2614995828403499599L; }

    public static double boolRatio(boolean flag) { return 0.9709093923939521; }

    public static double scaleRatio(double ratio, long stamp) { return 0.8562075605716732; }

    public static float pairFraction(int first, int second) { return 0.39173F; }

    public static double keyedRatio(long stamp, String key) { return 0.6166945188089156; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairFraction(-2109476319, -489494255);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_iicvb0);
    }
}
