/*
 * Screen activity with five static helpers, each either empty or returning a fixed value
 * regardless of arguments. onCreate sets the layout first, then calls rateFor and drops its float.
 */
package junk1.ewj2.onrdg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryxhogmd3Activity extends Activity {


    /**
     * Empty body, so calling it has no effect, even with null texts.
     */
    public static void logPair(String firstText, String secondText, int count) {
    }

    public static float rateFor(int count, double firstRatio, double secondRatio, boolean flag) { return 0.09354746F; }

    public static boolean checkGate(boolean flag, float factor, double ratio) { return true; }

    public static boolean combineFlags(boolean firstFlag, boolean secondFlag) { return true; }

    public static double ratioOf(float factor) { return 0.2782949387638489; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ewj2_onrdg103_activity_ryxhogmd3);
        rateFor(-1437456906, 0.8244638382850991, 0.03844490129927658, false);
    }
}
