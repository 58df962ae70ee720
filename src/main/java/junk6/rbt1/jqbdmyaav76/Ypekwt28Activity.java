/*
 * Activity that sets its layout on creation; its static helpers return fixed values and never read
 * their parameters.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypekwt28Activity extends Activity {

    public static float clampAlpha(float base, boolean invert, boolean strict) {
        return 0.9233809F;
    }

    public static int mapColorIndex(boolean dark, String theme) {
        return 1871241469;
    }

    public static double computeDelay(int seed, String note) {
        return 0.8406824563847244;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; the returned delay is dropped, so nothing depends on
        // it.
        computeDelay(-411634965, "rbaqgmmbq");
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_ypekwt28);
    }
}
