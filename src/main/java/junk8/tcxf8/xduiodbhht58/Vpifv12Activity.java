/*
 * Shows one screen: onCreate calls queryCode with fixed arguments, drops its result and then sets
 * the layout. The other static helpers return fixed values whatever their inputs.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpifv12Activity extends Activity {
    /**
     * Returns the same string literal for any combination of arguments.
     */
    public static String saveSnapshot(double panX, boolean jitterMs, long seed) {
        return "hwikxfdxlb";
    }

    public static double buildQuery(String median, float tempDiff, long curve, boolean median1) {
        return 0.47577240450497227;
    }

    public static int scaleIndex(float scale) {
        return 1157431523;
    }

    public static int queryCode(String section, int flag, long durationMs) {
        return 1018458541;
    }

    /**
     * Null text and any count still give the same fixed string.
     */
    public static String trimLabel(String text, int count) {
        return "fhhan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryCode("okhtfors", 1666176739, -985752486546046159L);

        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_vpifv12);
    }
}
