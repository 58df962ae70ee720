/*
 * Calls isSupported, drops the boolean and inflates a fixed layout. releaseResources has an empty
 * body and the other helpers return literals, so nothing is held or freed.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dysfee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.37945972463624733d, -602885984, 0.03828311f);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_dysfee9);
    }


    public static void releaseResources() {
                    }

/**
 * True for any value, count and factor.
 */
public static boolean isSupported(double value, int count, float factor) {
                return true;
    }

public static float readPadding() {
                return 0.098921955f;
    }

public static String buildFooter(boolean flag, double value, long time) {
                return "ayfxie";
    }

}
