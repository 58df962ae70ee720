/*
 * Shows a fixed layout after one call to a static helper that returns a constant long for any
 * input.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glqxbe10Activity extends Activity {

    public static long computeDelay(boolean flag, String label, long stamp) {
        return 3945092903453758991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same long whatever these arguments are.
        Glqxbe10Activity.computeDelay(false, "rxnyhqtg", -1272942330535167588L);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_glqxbe10);
    }
}
