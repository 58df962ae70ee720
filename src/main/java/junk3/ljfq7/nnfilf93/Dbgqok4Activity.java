/*
 * An Android screen that runs an empty flag hook and then inflates its layout. Its other static
 * helpers return fixed values without reading their arguments.
 */
package junk3.ljfq7.nnfilf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbgqok4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float measureWeight() {
        return 1.0217953e-1f;
    }

    public static double sampleRatio() {
        return 0.09036779552793395;
    }

    /**
     * The result does not depend on slot or base, so every pair gives the same key.
     */
    public static long deriveKey(int slot, long base) {
        return 311824779318056038L;
    }

    /**
     * The body is empty, so the value passed from onCreate changes no state.
     */
    public static void applyFlag(int value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-2826733);

        setContentView(R.layout.junk3_ljfq7_nnfilf93_activity_dbgqok4);
    }
}
