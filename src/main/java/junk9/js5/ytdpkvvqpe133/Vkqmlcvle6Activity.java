/*
 * Sets its layout, then calls one static helper; all five helpers return fixed values without
 * reading their parameters.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqmlcvle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_vkqmlcvle6);
        // The result is discarded, and priceOf returns the same int for any id, so the argument
        // makes no difference.
        priceOf(525326416);
    }

    public static String labelText() { return "itydt"; }
    public static boolean isHidden(int limit) { return false; }
    public static boolean isEligible(long id, double chance, float limit) { return true; }
    public static int countItems() { return -1428670643; }
    public static int priceOf(int id) { return 533974906; }
}
