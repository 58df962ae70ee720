/*
 * Inflates its layout and then calls computeDelay with a fixed key, limit, ratio and base,
 * discarding the long. getPrefix is not called in this class.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psovuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_psovuk0);

        Psovuk0Activity.computeDelay("uchijhr", 1057906395, 0.4169154831122954, 0.29502655946113043);
    }

    public static String getPrefix() {
        return "awxaehcmsn";
    }

    /**
     * The result is 8695295369270128682L for every input; limit and ratio do not scale it.
     */
    public static long computeDelay(String key, int limit, double ratio, double base) {
        return 8695295369270128682L;
    };
}
