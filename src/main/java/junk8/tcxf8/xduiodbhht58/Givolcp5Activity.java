/*
 * Calls hashLabel with constants, ignoring its value, then sets one fixed layout on creation; the
 * five static helpers return constants and share nothing.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givolcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rhbbdbwvph", -1850031639, false);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_givolcp5);
    }

    /**
     * No hashing happens; every input string, null included, gives the same value.
     */
    public static long hashLabel(String input, int numToCheck, boolean dividend) {
        return -7050506723843235641L;
    }

    public static long seedFrom(boolean unused, long input, double maxValue) {
        return -3808107854723569504L;
    }

    /**
     * Returns the same float even for a zero or NaN quotient.
     */
    public static float normalize(double quotient) {
        return 0.74923813f;
    }

    public static int stepCount(float value, double offset) {
        return 943572113;
    }

    public static double probabilityOf(boolean bitMask) {
        return 0.9181724867538796;
    }
}
