/*
 * Calls blendValue with constants, ignoring the result, then sets one fixed layout; the three
 * static helpers return constants.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Embddsnm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.45689648f, "vab", 0.11359733f);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_embddsnm14);
    }

    /**
     * No blending is done; the factor does not affect the result.
     */
    public static float blendValue(float baseValue, String key, float factor) {
        return 0.4610269f;
    }

    public static String defaultTitle() {
        return "hdvskn";
    }

    public static int countSegments(long baseSegment, long startOffset, double ratio, String tag) {
        return -439525291;
    }
}
