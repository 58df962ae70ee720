/*
 * An Android screen that inflates its layout and then calls recordTick with a fixed long, which
 * does nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordTickActivity extends Activity {

    /**
     * Same double on every call.
     */
    public static double baseScore() {
        return 0.34280625293247835;
    }

    public static int fixedCount() {
        return 278018614;
    }

    /**
     * Empty body; the state value is dropped.
     */
    public static void recordTick(long state) {

    }

    /**
     * Does nothing.
     */
    public static void noopTick() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk0_dvmoan6_jcbgtombn125_activity_occqbqmuq14); recordTick(1948929073126450448l); }
}
