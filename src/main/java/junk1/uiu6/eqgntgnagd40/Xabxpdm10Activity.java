/*
 * Shows one fixed layout when the activity is created, doing no other work. Its static helpers
 * return fixed values or return at once, and none holds state between calls.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xabxpdm10Activity extends Activity {

    public static int retryLimit() {
        return -266581681;
    }

    public static boolean isActive() {
        return true;
    }

    public static float parseWeight(String text, long seed) {
        return 0.65313274F;
    }

    public static void mergeKeys(String first, String second) {
        return;
    }

    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_xabxpdm10);
    }

}
