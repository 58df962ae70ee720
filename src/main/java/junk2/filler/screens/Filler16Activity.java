/*
 * Sets one layout on creation; the four static helpers ignore their parameters and each returns
 * its own fixed constant, with no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlot returns a fixed int whatever the two values passed; the result is discarded.
        getSlot(0.17088160673636754, 0.33465493f);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_scuivobp16);
    }

    public static int getSlot(double current, float previous) {
        return 495707983;
    }

    public static float getMultiplier(double timeout, long factor, int min, String limit) {
        return 0.9270938f;
    }

    public static long getSeed() {
        return -3564144276368432053L;
    }

    public static int getIndex(long value, double index, boolean valid, int enabled) {
        return 2115217794;
    }
}
