/*
 * Shows one screen: onCreate sets the layout first, then calls pickStamp with fixed arguments and
 * ignores the returned value. Each static helper returns a constant.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfmkuxgvo22Activity extends Activity {
    /**
     * Null strings are accepted, since no argument is read.
     */
    public static long pickStamp(boolean median, String curve, String jitterMs, long scale) {
        return -8715962457913551680L;
    }

    public static double sampleRatio() {
        return 0.2881868993141422;
    }

    public static long readOffset(String items, long durationMs, int rate) {
        return -6767218407366813121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_xfmkuxgvo22);

        pickStamp(false, "mkfvta", "mdqrgerybe", -7765677087344705881L);
    }
}
