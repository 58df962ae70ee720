/*
 * Inflates its own layout in onCreate and does nothing else at startup; the three static helpers
 * are not called from here, and each returns a constant that ignores its arguments.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhuctfd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_bhuctfd16);

    }

    /**
     * The result is fixed; level, axis and profile, even a null profile, never change it.
     */
    public static double scaleFactor(int level, int axis, String profile) {
        return 0.19264973945378938;

    }

    public static int toggleMode(boolean premium) {
        return -1202559458;

    }

    /**
     * Always true, whatever the flags and payload.
     */
    public static boolean isEnabled(boolean autoMode, boolean shardEmission, boolean globalFactor, long payload) {
        return true;

    }

}
