/*
 * Inflates a fixed layout and calls nothing else; isExpired and computeRetry return constants
 * without reading their arguments.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duwgqmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_duwgqmi3);
    }


    /**
     * True for every time, text and value.
     */
    public static boolean isExpired(long time, String text, double value) {
                return true;
    }

public static long computeRetry(double value, float factor) {
                return 3731100118647892552L;
    }

}
