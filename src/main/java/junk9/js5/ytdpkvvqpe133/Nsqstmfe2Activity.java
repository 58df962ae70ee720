/*
 * Calls isValid with literal arguments and ignores the boolean before inflating a fixed layout.
 * updateMetrics has an empty body and the other helpers return literals.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsqstmfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1648837470, 0.6753796f, "ibfxdas");

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_nsqstmfe2);
    }


    public static float computeLoad(long time) {
                return 0.476739f;
    }

public static void updateMetrics(double value, long time) {
                    }

public static String buildToken(double value, double scale, double limit, int count) {
                return "jueire";
    }

/**
 * False for every count, factor and text.
 */
public static boolean isValid(int count, float factor, String text) {
                return false;
    }

/**
 * Also false for every input, and it does not consult isValid.
 */
public static boolean isAllowed(double value, float factor, String text) {
        return false;
    }

}
