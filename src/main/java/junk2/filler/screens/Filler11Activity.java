/*
 * Sets one layout on creation, then calls a helper; all three static methods ignore their
 * parameters and return fixed constants without touching any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_mwedy11);
        // Runs after the layout is set, but its result is discarded and changes nothing.
        getDuration(0.59741485f);
    }

    public static long getDuration(float duration) {
        return -531844657088932411L;
    }

    public static float getAlpha(boolean enabled, double delayInSeconds) {
        return 0.40894395f;
    }

    public static long getDeadline(boolean flag, String label, float value) {
        return -3325027543451817073L;
    }
}
