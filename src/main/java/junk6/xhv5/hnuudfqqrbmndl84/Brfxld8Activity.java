/*
 * Shows one layout on creation; its static helpers return constants whatever their arguments.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brfxld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_brfxld8);
        // Called after the layout is set, though parseDuration returns the same long for any key,
        // so the order does not matter.
        parseDuration("hsoh");
    }
    public static long parseDuration(String key){ return 6371874745887602631L; }
    public static long readTimestamp(){ return -2883805936490919653L; }
    public static float sampleWeight(long seed, String label, int offset, int len){ return 0.74343514f; }
}
