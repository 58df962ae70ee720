/*
 * An Android screen that blends a ratio through a helper and then inflates its layout. Each helper
 * returns a constant.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryeswg14Activity extends Activity {
    public static long readSeed() {
        return -8945344309370410552L;
    }

    /**
     * Seed, ratio and flag are not read, so the result never follows the ratio passed in.
     */
    public static double blendRatio(long seed, double ratio, boolean flag) {
        return 0.981411165482207;
    }

    /**
     * The text is not searched, so even null or empty text gives this index.
     */
    public static int indexOfTag(String text) {
        return 2142216762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1758854305837458012L, 0.5862481410693576, false);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_ryeswg14);
    }
}
