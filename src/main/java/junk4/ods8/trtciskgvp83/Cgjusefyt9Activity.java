/*
 * Sets a fixed layout on creation after calling scaleRatio, whose result is discarded; the static
 * helpers return constants or, for resetState, do nothing.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjusefyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1764949255, -5211281154027160395L, 0.05399853F);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_cgjusefyt9);
    }

    public static void resetState() {
    }

    public static double scaleRatio(int count, long seed, float factor) {
        return 0.31741503644566105;
    }

    public static int currentLimit() {
        return 685127600;
    }

    /**
     * Returns the same float for any inputs, including a null text, since none are read.
     */
    public static float deriveFactor(double ratio, int count, String text) {
        return 0.83912444F;
    }
}
