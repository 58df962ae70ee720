/*
 * An Android screen that calls a scaling helper before it inflates its layout. Each static helper
 * gives a constant of its declared type, whatever arguments it receives.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enleuxge7Activity extends Activity {
    public static String buildCaption(double primary, double secondary, int index, int limit) {
        return "iryivbktcl";
    }

    public static int pickIndex(int value, boolean flip) {
        return 367032296;
    }

    /**
     * Count and weight are not multiplied, so their size cannot make the result overflow.
     */
    public static long accumulateTotal(int count, double weight) {
        return 1475227599546404986L;
    }

    /**
     * The base is not scaled by the key, and every call returns the same float.
     */
    public static float scaleFactor(float base, long key) {
        return 0.045891702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.62734044f, -5747195950222649909L);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_enleuxge7);
    }
}
