/*
 * Screen that inflates its layout and then calls logAppInfo, an empty method, so nothing is logged
 * or stored.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdesm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_jdesm1);
        logAppInfo(-440005046, 0.6559000814579097D, -1304733296, true);
    }

    public static void logAppInfo(int cpuCores, double ramGb, int installDays, boolean dev) {
    }

    /**
     * Both strings are ignored, so a null variant or locale still yields the same long.
     */
    public static long buildVersionTag(String variant, String locale) {
        return 6603888081421695075L;
    }
}
