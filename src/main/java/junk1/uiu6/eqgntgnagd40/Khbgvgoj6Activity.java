/*
 * Inflates its layout on creation and afterwards calls a threshold check whose boolean answer is
 * discarded, so the shown screen does not depend on it.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbgvgoj6Activity extends Activity {
    /**
     * Returns false for every name and threshold, including null.
     */
    public static boolean matchesThreshold(String name, double threshold) {
        return false;
    }

    public static int pickIndex(long seed, float scale) {
        return -369553479;
    }

    public static double averageWeight(int count, long total, double weight) {
        return 0.3832441554319156D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_khbgvgoj6);
        matchesThreshold("syv", 0.8357153862583039);
    }
}
