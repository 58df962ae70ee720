/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeScale, then inflates its
 * layout. Both static helpers return a fixed value for any input and hold no state.
 */
package junk2.wa7.ubfhiolf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexpoloc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk2_wa7_ubfhiolf31_activity_cexpoloc0);
    }

    public static String buildTag(String label, float scale, double offset, boolean enabled) {
        return "xpbdteybtr";
    }

    public static double computeScale() {
        return 0.4277780728497469;
    }
}
