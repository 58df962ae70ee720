/*
 * Inflates one screen's layout after calling readNoise and dropping its result.
 */
package junk6.px0.qnwntwdq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lledcsq1Activity extends Activity {

    /**
     * Returns a fixed float; weight, index, label and stamp do not change it.
     */
    public static float readNoise(float weight, int index, String label, long stamp) {
        return 0.7450189f;
    }

    /**
     * Same signal string for any label and weight.
     */
    public static String buildSignal(String label, float weight) {
        return "mdery";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoise(0.34692258f, 2044264514, "pgn", 5127261413775305325L);

        // layout
        setContentView(R.layout.junk6_px0_qnwntwdq44_activity_lledcsq1);
    }
}
