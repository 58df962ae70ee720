/*
 * Activity that sets its layout on creation; its five static helpers return literals and ignore
 * their arguments, so averageLatency, for example, gives the same float for any p1 and p2.
 */
package junk6.umqm8.bvspnowobck110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlsx9Activity extends Activity {

    public static double weightedScore(int base, int weightFactor, boolean reverse, int multiplier) {
        return 0.8626596897403855;
    }

    public static int roundSteps(float step) {
        return 922448733;
    }

    public static String defaultLabel() {
        return "pmidoxrebh";
    }

    public static float averageLatency(long p1, long p2) {
        return 0.69036084F;
    }

    /**
     * Returns the same string whatever part, whole or threshold is.
     */
    public static String formatAmount(float part, double whole, double threshold) {
        return "jmogxxhbe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        defaultLabel();
        setContentView(R.layout.junk6_umqm8_bvspnowobck110_activity_lxlsx9);
    }
}
