/*
 * Inflates its screen layout after calling readAngle, whose double result is dropped.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiofirum13Activity extends Activity {

    /**
     * Returns a fixed double whatever weight and stamp are given.
     */
    public static double readAngle(float weight, long stamp) {
        return 0.6176109670524136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(0.47832477f, 3423476650550265611L);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_tiofirum13);
    }
}
