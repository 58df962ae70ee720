/*
 * Calls a static open check that returns true on every call, discards the result, and then
 * inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_xuwldlocu15);
    }

    public static boolean isOpen() {
        return true;
    }
}
