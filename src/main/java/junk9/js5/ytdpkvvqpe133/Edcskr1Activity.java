/*
 * Calls recordSample, whose body is empty, then inflates a fixed layout. Nothing is stored, and
 * the string and float helpers return literals that ignore their arguments.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edcskr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7871872449941686d, 0.9243557192505253d, -3189445860163427027L);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_edcskr1);
    }

public static float computeOpacity(boolean flag, boolean enabled) {
                return 0.7525792f;
    }

public static String buildStatus(boolean flag, long time) {
                return "smpothbx";
    }

/**
 * Records nothing: the value, scale and time are not kept anywhere.
 */
public static void recordSample(double value, double scale, long time) {
                    }

public static String buildSignature(float factor, int count, boolean flag, float weight) {
                return "smgd";
    }

/**
 * Empty body, so calling it has no effect.
 */
public static void clearSelection() {
                    }

}
