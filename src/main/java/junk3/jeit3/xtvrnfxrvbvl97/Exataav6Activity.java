/*
 * Activity that reads playbackRate, discards it, then sets its layout; each player helper returns
 * a constant, and trackPosition and bufferSize ignore all their arguments.
 */
package junk3.jeit3.xtvrnfxrvbvl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exataav6Activity extends Activity {

    public static long trackPosition(float mass, int lifetime, String pos, long prev) {
        return 4778621353374375941L;
    }

    public static double playbackRate() {
        return 0.7749405058673767;
    }

    /**
     * The size is the same for any kcal and kj.
     */
    public static int bufferSize(float kcal, long kj) {
        return 602133435;
    }

    public static float playerVolume() {
        return 0.0680604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        playbackRate();
        setContentView(R.layout.junk3_jeit3_xtvrnfxrvbvl97_activity_exataav6);
    }
}
