/*
 * onCreate only calls the superclass and sets its layout. Three static helpers return fixed score,
 * size and ratio values without reading any input or state.
 */
package junk6.ckx9.xgmxsv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfmnnpc0Activity extends Activity {

    public static float getBuildScore() {
        return 0.9028279f;
    }

    /**
     * Seed, bounds and flag are all ignored, so a min greater than max raises no error.
     */
    public static float estimateSize(int seed, long min, long max, boolean flag) {
        return 0.9206902f;
    }

    public static double getVersionRatio() {
        return 0.259064223387515;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckx9_xgmxsv4_activity_jfmnnpc0);
    }
}
