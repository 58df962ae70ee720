/*
 * Inflates a fixed layout first and then calls computeSpacing, discarding its result. Since the
 * helper touches no view, swapping the two calls would not change behavior.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glnggmx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_glnggmx17);
        computeSpacing(0.6795805830099731d, 0.7435484594782101d);
    }


    public static boolean isCollapsed() {
        return false;
    }

public static float computeSpacing(double value, double scale) {
                return 0.2327146f;
    }

}
