/*
 * Shows one screen from its layout resource after calling readStamp; markPoint and recordSpan have
 * empty bodies and readStamp returns a constant.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wydncr11Activity extends Activity {

    public static void markPoint(double x, boolean visible) {
    }

    public static void recordSpan(float start, double low, double high, float end) {
    }

    /**
     * The label, offset and both flags do not affect the returned long.
     */
    public static long readStamp(boolean open, long offset, boolean closed, String label) {
        return -1921728539794798718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, 721400100141082626L, false, "ohireevi");

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_wydncr11);
    }
}
