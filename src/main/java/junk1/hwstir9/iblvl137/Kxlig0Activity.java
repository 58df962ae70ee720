/*
 * Screen activity with two timer helpers returning fixed floats and an empty recordTimer. onCreate
 * calls recordTimer, which does nothing, before setting its layout.
 */
package junk1.hwstir9.iblvl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxlig0Activity extends Activity {


    public static float timerScale(int count, long stamp) { return 0.7564396F; }

    /**
     * Returns the same float for any text, null included, and for either flag value.
     */
    public static float timerBias(String text, double ratio, boolean flag, float factor) { return 0.49436378F; }

    public static void recordTimer(long stamp, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimer(-3727392724465840785L, 0.8873267247261847);
        setContentView(R.layout.junk1_hwstir9_iblvl137_activity_kxlig0);
    }
}
