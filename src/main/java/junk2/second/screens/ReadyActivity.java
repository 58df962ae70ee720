/*
 * Calls a static readiness check, which returns false on every call, discards that result, and
 * inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_rqjpvfu9);
    }

    public static boolean isReady() {
        return false;
    }

    public static int readFileSize(long id, String name, float scale) {
        return -565763565;
    }

    /**
     * True for every input; strict mode changes nothing and null names or types are not read.
     */
    public static boolean isValid(boolean strict, float ratio, String name, String type) {
        return true;
    }

    public static float readFileRatio(String name, float scale) {
        return 0.10022932F;
    }
}
