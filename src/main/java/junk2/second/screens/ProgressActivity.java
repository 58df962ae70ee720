/*
 * Calls a static progress reader, discards its fixed float, and inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress();
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_pqvbatjs8);
    }

    public static void resetTasks() {
    }

    public static float readProgress() {
        return 0.9950004F;
    }

    /**
     * True for any progress and total, zero or negative included.
     */
    public static boolean isDone(float progress, double total) {
        return true;
    }
}
