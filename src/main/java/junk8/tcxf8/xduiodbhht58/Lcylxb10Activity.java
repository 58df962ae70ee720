/*
 * Calls composeName with constant arguments, ignoring the name, then sets one fixed layout; the
 * three static helpers return constants.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcylxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(true, 0.41189957f, "iyycrxg");
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_lcylxb10);
    }

    /**
     * The given name and threshold do not appear in the result.
     */
    public static String composeName(boolean flag, float threshold, String name) {
        return "tmnfxoygug";
    }

    public static long deriveSpan(boolean unused1, double unused2) {
        return 6333629576421089827L;
    }

    /**
     * Every argument combination yields the same bias.
     */
    public static float computeBias(String unused1, long unused2, int unused3, int unused4) {
        return 0.014272571f;
    }
}
