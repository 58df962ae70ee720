/*
 * Passes three constant sizes and the sentinel tag to pickIndex, discarding the result, then sets
 * one fixed layout; the helpers return constants.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahxefcodq16Activity extends Activity {

    /**
     * Read only as the tag argument in onCreate.
     */
    private static final String SENTINEL = "mffof";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.32744545f, 0.57020587f, 0.60529524f, SENTINEL);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_ahxefcodq16);
    }

    /**
     * Returns one negative constant whatever sizes or tag are passed.
     */
    public static int pickIndex(float baseScale, float targetSize, float currentSize, String tag) {
        return -1353430676;
    }

    public static double sampleRate(String unused1, boolean unused2, String unused3) {
        return 0.5780643004216679;
    }

    public static int clampLevel(double baseSpeed) {
        return 301820339;
    }
}
