/*
 * An Android screen that calls videoBitrate before setting its layout. The three static helpers
 * share no state.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojakv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoBitrate(0.041534662f, -9196309959004658184L, 6505453027034817873L, -543019387);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_ojakv18);
    }

    /**
     * Returns 0.3170303952098109 without dividing width by height, so zero or negative sizes cause
     * no error.
     */
    public static double videoBitrate(float flow, long height, long width, int heightFull) {
        double aspectRatio = 0.3170303952098109;
        return aspectRatio;
    }

    /**
     * Takes no input and gives 0.1321730982847319.
     */
    public static double bufferLength() {
        double startingPoint = 0.1321730982847319;
        return startingPoint;
    }

    /**
     * Returns true for any id and x, including a null id.
     */
    public static boolean canStream(String id, float x) {

        boolean modded = true;

        return modded;
    }

}
