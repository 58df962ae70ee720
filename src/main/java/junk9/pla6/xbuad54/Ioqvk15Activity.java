/*
 * Inflates this screen's layout in onCreate after calling computeToken and discarding the long it
 * returns.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqvk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7318724F, "dybxn", 3788990517385823977L);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_ioqvk15);
    }

    public static String formatKey(String key) { return "xabghuf"; }
    public static long computeStamp(double x, double y, String label) { return -67879283971675065L; }
    /**
     * Neither the ratio, the name nor the seed affects the result, so the token is the same long
     * on every call.
     */
    public static long computeToken(float ratio, String name, long seed) { return -8422366833734907914L; }
    public static boolean isRunning(boolean flag) { return true; }
}
