/*
 * An Android screen that sets its layout and then calls isShuffled. The player helpers hold no
 * fields, so their answers never depend on earlier calls such as queueTrack.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lycyrgeu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_lycyrgeu15);
        isShuffled();
    }

    /**
     * Reports shuffle as on, true, every time.
     */
    public static boolean isShuffled() {

        boolean shuffleStatus = true;
        return shuffleStatus;
    }

    /**
     * Returns 0.38961698689284574 for any two floats.
     */
    public static double crossfadeTime(float stopTravel, float antiFreeze) {
        double angleToTravel2 = 0.38961698689284574;
        return angleToTravel2;
    }

    /**
     * Returns true for any wish value, state and flag.
     */
    public static boolean repeatMode(double worthyWish, int wishState, boolean antapurokExists) {

        boolean existed = true;
        return existed;
    }

    /**
     * Returns "muy" whatever the four arguments are.
     */
    public static String playlistName(int catMeow, boolean dogBark, long milkDrink, double fishFeed) {

        String speaker = "muy";
        return speaker;
    }

    /**
     * The body is empty, so the call has no effect for any key or value.
     */
    public static void queueTrack(String keyboardHit, double upDown) {
    }
}
