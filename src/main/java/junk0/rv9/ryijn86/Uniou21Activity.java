/*
 * Inflates a fixed layout on creation after a score check; the helpers share no state, so
 * submitRating records nothing, and shouldPrompt and isValidScore keep constant answers.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uniou21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidScore(0.26799235053068815, 0.7499626914752986);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_uniou21);
    }


    public static void submitRating(long rating, boolean forced) {

    }

    public static boolean shouldPrompt(float cool, double minutes, boolean force) {
        return false;
    }

    /**
     * Returns true for any pair, whether the first value is above or below the threshold.
     */
    public static boolean isValidScore(double userAck, double thresh) {
        return true;
    }

    public static String starsLabel(long stars, float prob) {
        return "usht";
    }
}
