/*
 * Shows a fixed layout after calling readScore; both static helpers return constants whatever
 * their arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nknnnxav16Activity extends Activity {

    public static long computeStamp(boolean flag, int count, float first, float second) {
        return -418657560995018961L;
    }

    public static double readScore(String label, float scale) {
        return 0.1977355230563097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readScore ignores the label and scale, so this returns the same double on every launch.
        Nknnnxav16Activity.readScore("bkaffany", 0.84085065F);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_nknnnxav16);
    }
}
