/*
 * An Android screen whose onCreate calls an empty reset hook before it inflates its layout.
 */
package junk3.ljfq7.nnfilf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mytka5Activity extends Activity {
    /**
     * Gives one constant for every delta, base and key, and a null key is never read.
     */
    public static float tuneOffset(int delta, float base, String key) {
        return 0.28430367f;
    }

    public static double estimateLoad(long left, long right) {
        return 0.012384604228415697;
    }

    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk3_ljfq7_nnfilf93_activity_mytka5);
    }
}
