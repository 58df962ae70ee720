/*
 * Calls readMaxItems, discards the int and shows a fixed layout; all five helpers return literals
 * without reading their parameters.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrjtuaup15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxItems();

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_ebrjtuaup15);
    }


    /**
     * The returned maximum is negative and never varies.
     */
    public static int readMaxItems() {
                return -1009562085;
    }

public static float computeGain(int count, double value, String text) {
                return 0.07449442f;
    }

/**
 * False for every factor and weight, even when they are equal.
 */
public static boolean isWithinBounds(float factor, float weight) {
        return false;
    }

public static long computeInterval(float factor) {
                return -5162169067833360889L;
    }

public static double computeBias(double value, String text) {
                return 0.5245772890090636d;
    }

}
