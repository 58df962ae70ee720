/*
 * After setting the layout, onCreate makes one call to a static helper. Every helper here returns
 * a constant that does not depend on its arguments, so callers get the same result for any input.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrlttn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_xrlttn8);
        // The returned long is not stored or used.
        formatReceipt(-9104464275703407821L, true, false, 0.22640061F);
    }

    public static long formatReceipt(long items, boolean urgent, boolean destZone, float amount) { return 2445906918680644572L; }
    public static String totalAmount(boolean rounded, long items, double count, String currency) { return "cnnadr"; }
    public static int roundCents(float amount) { return 1727153063; }
    public static double sumWeights(long amount, float ratio, float items) { return 0.10305191112462753; }
}
