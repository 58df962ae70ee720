/*
 * An Android screen that reads a limit through a helper and then inflates its layout. Its
 * predicates and readers return constants.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvorlj6Activity extends Activity {
    /**
     * Gives true for every combination of the three flags and the salt.
     */
    public static boolean isEnabledFor(boolean buffered, boolean visible, long salt, boolean inverted) {
        return true;
    }

    public static double readThreshold() {
        return 0.2750755036873165;
    }

    /**
     * Gives false for every value, so no float is treated as above the minimum.
     */
    public static boolean isAboveMinimum(float value) {
        return false;
    }

    /**
     * Gives the same negative int each time, and nothing is read from storage.
     */
    public static int readLimit() {
        return -1535248708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_jvorlj6);
    }
}
