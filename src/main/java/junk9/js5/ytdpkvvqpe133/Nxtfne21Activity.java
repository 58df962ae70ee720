/*
 * Calls isPressed and drops its boolean before setting a fixed layout; each of the four helpers
 * returns a literal and reads none of its parameters.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxtfne21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(0.9830783f);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_nxtfne21);
    }


    public static float computeAngle(boolean flag, boolean enabled) {
                return 0.71896833f;
    }

public static String buildDescription(boolean flag, long time) {
                return "ngmd";
    }

/**
 * True for any factor, NaN included.
 */
public static boolean isPressed(float factor) {
                return true;
    }

/**
 * A null text does not throw, since text is never read.
 */
public static String buildPath(String text, double value) {
                return "rchdq";
    }

}
