/*
 * Inflates a fixed layout when the screen is created, after calling one of three static helpers.
 * Each helper returns a constant double, long or float that does not depend on its parameters.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvhybs0Activity extends Activity {

    public static double chatLatency(boolean b, String s, boolean bb, long a){
        return 0.23452702719383012;
    }

    /**
     * Gives the same long for any pair of floats and int, so ids produced this way never differ
     * between calls.
     */
    public static long chatMessageId(float f, float g, int n){
        return 1363082429863945544L;
    }

    public static float chatBubbleWidth(float f, double m, int n, int k){
        return 0.56480634f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView; its constant result is not assigned, so the layout is the
        // same either way.
        chatMessageId(0.6883934f, 0.1840555f, 799121980);
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_jvhybs0);
    }
}
