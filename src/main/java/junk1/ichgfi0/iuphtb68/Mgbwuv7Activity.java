/*
 * Screen activity with five toggle helpers, each returning one fixed value for any arguments.
 * onCreate calls toggleOn, which always returns true, ignores the result, then sets its layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbwuv7Activity extends Activity {


    public static long toggleTicks() { return -2054373156414973509L; }

    public static int toggleCount(long stamp, String text) { return -1386868152; }

    public static String toggleLabel(float firstFactor, boolean flag, float secondFactor, String text) { return "anu"; }

    /**
     * Every index, negative ones included, maps to the same int.
     */
    public static int toggleIndex(int index) { return -843956400; }

    public static boolean toggleOn() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOn();
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_mgbwuv7);
    }
}
