/*
 * Shows one screen after calling clampLevel, whose fixed return is discarded; logEvent is empty
 * and titleText returns a literal.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxgrv21Activity extends Activity {
    public static void logEvent(String q1, double queueDepth) {
    }

    /**
     * Any input, such as the negative value passed by onCreate, yields the same constant.
     */
    public static int clampLevel(int elapsedMs) {
        return 1137607138;
    }

    public static String titleText() {
        return "kkmqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(-1278587122);

        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_yuxgrv21);
    }
}
