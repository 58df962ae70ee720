/*
 * Inflates a fixed layout and calls no helper; the five static helpers each return a literal
 * without reading their parameters.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowun22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_mowun22);
    }


    /**
     * True for every combination of its four arguments.
     */
    public static boolean isMatch(double value, float factor, boolean flag, long time) {
                return true;
    }

public static double computeFalloff(double value) {
                return 0.8760082312667736d;
    }

public static String buildName(int count) {
                return "uog";
    }

public static double computeWindow(String text, float factor) {
                return 0.3584538150411286d;
    }

/**
 * Takes no input and always returns true.
 */
public static boolean isEmpty() {
        return true;
    }

}
