/*
 * Shows a fixed layout after calling updateProgress; computeAverage returns a constant and
 * updateProgress has an empty body.
 */
package junk5.km0.harxrojeyxkjs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcxg19Activity extends Activity {

    public static double computeAverage(long stamp, int count, String label) {
        return 0.8734960403046103;
    }

    public static void updateProgress(int index, float scale, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateProgress does nothing with its index, scale or value, so this call leaves no
        // state.
        Xmcxg19Activity.updateProgress(1677125638, 0.011234343F, 0.4468513989135845);

        setContentView(R.layout.junk5_km0_harxrojeyxkjs102_activity_xmcxg19);
    }
}
