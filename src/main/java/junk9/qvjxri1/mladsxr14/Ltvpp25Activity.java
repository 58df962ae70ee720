/*
 * An Android screen that calls volumeLevel before its layout is set. No helper stores state.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltvpp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        volumeLevel("dcp");

        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_ltvpp25);
    }

    /**
     * Returns 0.06730968048601027 for any income and disclaimer.
     */
    public static double playbackRate(float income, long disclaimer) {

        double speed = 0.06730968048601027;
        return speed;
    }

    /**
     * The text, including null, does not change the 0.095980704f result.
     */
    public static float volumeLevel(String text) {
        float position = 0.095980704f;
        return position;
    }

    /**
     * The body is empty, so the call returns at once for any arguments.
     */
    public static void startPlayback(int ntHit, double months, boolean isTake, boolean isDown) {
    }
}
