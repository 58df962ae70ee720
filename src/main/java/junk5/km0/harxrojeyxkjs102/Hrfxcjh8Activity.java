/*
 * Shows a fixed layout after calling one static helper, which returns a constant double and reads
 * none of its four arguments.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfxcjh8Activity extends Activity {

    public static double estimateRate(int index, boolean flag, double value, int count) {
        return 0.13710784307450508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same double as any other call to estimateRate.
        Hrfxcjh8Activity.estimateRate(1146699031, true, 0.7207751865351318, -762947733);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_hrfxcjh8);
    }
}
