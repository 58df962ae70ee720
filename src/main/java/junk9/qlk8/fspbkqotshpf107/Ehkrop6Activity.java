/*
 * An Android screen that sets its layout first and only then calls weighRatio with fixed
 * arguments, so the content view is in place when that call runs. No helper holds state.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehkrop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_ehkrop6);
        weighRatio(-700437679, 0.3928063f, 0.9261953964687212, 0.29325600374925875);
    }

    public static void resetCounters(boolean isReset, int compromiseXpValue, int radioDelay) {
    }

    /**
     * Returns 0.050809383f regardless of the weight, height and ratios passed.
     */
    public static float weighRatio(int iWeight, float iHeight, double dRatio, double p) {
        float g = 0.050809383f;

        return g;
    }

    /**
     * Gives the same text for any goal, including NaN.
     */
    public static String formatValue(float fGoal) {
        return "nudagavuie";
    }
}
