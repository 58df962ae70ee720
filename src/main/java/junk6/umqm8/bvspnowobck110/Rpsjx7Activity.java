/*
 * Activity that sets its layout on creation; resetCounters has an empty body and the other static
 * helpers return literals, so pickPriority ignores index, min and max.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpsjx7Activity extends Activity {

    public static String sourceName() {
        return "ehffcnb";
    }

    public static float parseRate(String label) {
        return 0.47089577F;
    }

    public static void resetCounters() {
    }

    public static String buildSummary(double total, float rate, float margin) {
        return "xmkqr";
    }

    public static int pickPriority(int index, long min, long max) {
        return 1333100653;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is discarded, and the arguments do not affect it.
        pickPriority(1531475924, -5929178344423511456L, 648132576785386523L);
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_rpsjx7);
    }
}
