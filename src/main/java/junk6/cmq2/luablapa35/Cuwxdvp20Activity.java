/*
 * Sets its layout and then applies a header scale through a static helper. That helper's body is
 * empty, so the view is left unchanged.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuwxdvp20Activity extends Activity {

    /**
     * Returns a fixed double regardless of scale, flags or offset.
     */
    public static double getHeaderHeight(float scale, boolean flag, boolean collapsed, int offset) {
        return 0.6521827915832451;
    }

    /**
     * Empty body; the scale passed in is dropped.
     */
    public static void applyHeaderScale(float scale) {
    }

    public static void showHeaderTitle(String title) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_cuwxdvp20);
        applyHeaderScale(0.67331207f);
    }
}
