/*
 * Checks whether a local name is queued through a static method that returns false, ignores the
 * answer, and inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TransferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "qaspx";
        isQueued(name);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_tnbhgeqv13);
    }

    public static double readSpeedRatio(float speed) {
        return 0.6033794800466408;
    }

    public static long readChunkSize(long size, boolean aligned) {
        return 1342181540820950150L;
    }

    /**
     * Returns a float, the same one for any delay and attempt count.
     */
    public static float readRetryCount(long delay, int attempts) {
        return 0.43819195F;
    }

    public static boolean isQueued(String name) {
        return false;
    }

    /**
     * False for every progress value.
     */
    public static boolean isPaused(float progress) {
        return false;
    }
}
