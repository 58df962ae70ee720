/*
 * Displays its layout after calling computeMetric and dropping the double it returns; trackSample
 * is empty and the other helpers return constants.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hstfpa9Activity extends Activity {

    public static void trackSample(float weight, int index) {
    }

    public static int readPeriod() {
        return 1527387962;
    }

    public static float readBlend(float scale, int count, boolean flag, long offset) {
        return (float) 0.33245403;
    }

    /**
     * Returns the same double for any weight, start and end.
     */
    public static double computeMetric(float weight, long start, long end) {
        return 0.9086740448371494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no side effects.
        computeMetric(0.4149621f, -770036501713827486L, 6442596643553643596L);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_hstfpa9);
    }
}
