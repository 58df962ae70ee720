/*
 * Shows one screen: onCreate calls buildTag with fixed values before setting its layout. The
 * remaining static helpers return constants or do nothing, and they share no state.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtkof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1250860193, 0.16832983f, true);

        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_xtkof0);
    }

    public static String buildTag(int rate, float duration, boolean riskScore) {
        return "ilclt";
    }

    /**
     * Has an empty body, so it reads and changes no view or field.
     */
    public static void adjustLayout(double timeSec, boolean timeoutMs, double riskScore) {
    }

    public static float baseWeight() {
        return 0.21132356f;
    }

    public static float extraWeight() {
        return 0.37765568f;
    }

    public static long hashKey(float extraWeight, long jitterMs, String series) {
        return -2183821398798766999L;
    }
}
