/*
 * Activity that calls retryBackoff with fixed arguments before setting its layout, discarding the
 * result; the static session helpers each return one constant regardless of input.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mufkmxdhn3Activity extends Activity {

    /**
     * The returned timeout is negative and does not depend on start.
     */
    public static long sessionTimeout(long start) {
        return -7755826627396060420L;
    }

    public static double loginRatio(int id, int idx) {
        return 0.026830852223946877;
    }

    public static float retryBackoff(long seed, boolean toggle, long sourceKey) {
        return 0.53980255F;
    }

    public static String tokenPrefix(double segment) {
        return "ecjxpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        retryBackoff(-3598783862257735593L, false, -9111706526364244876L);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_mufkmxdhn3);
    }
}
