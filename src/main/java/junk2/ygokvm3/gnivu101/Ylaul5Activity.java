/*
 * Shows one screen whose onCreate calls weighSample before inflating the layout. The three static
 * helpers keep no state. For instance, roundStep returns the same negative int for a level of 0.5
 * or 1.5, so its result does not follow its input.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylaul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.26464236f, 2751670850072379150L, 0.81609243f);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_ylaul5);
    }

    public static float scaleLevel(long value, String seed, boolean flag, float level) {
        return 0.20614314f;
    }

    public static double weighSample(float level, long stamp, float offset) {
        return 0.1679161771275831;
    }

    public static int roundStep(float level) {
        return -1765349066;
    }
}
