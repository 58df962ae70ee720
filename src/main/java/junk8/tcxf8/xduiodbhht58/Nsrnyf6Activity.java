/*
 * Reads getOpacity, discarding it, then sets one fixed layout on creation; the other helpers do
 * nothing or return a constant.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsrnyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_nsrnyf6);
    }

    public static float getOpacity() {
        return 0.24319476f;
    }

    public static void applyPadding(double unused1, float unused2, int unused3) {
        // do nothing
    }

    /**
     * Parses nothing, so any string, even null, gives the same duration.
     */
    public static long parseDuration(String unused) {
        return -7509973830722448625L;
    }
}
