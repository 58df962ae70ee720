/*
 * Calls applyStep, whose body is empty, before setting the layout in onCreate.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxxj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-5817269021352437723L, 5306126416752513689L, 0.4840454785854479, 109653340);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_pkxxj3);
    }

    /**
     * Performs no work: the four arguments are accepted but never read.
     */
    public static void applyStep(long value1, long value2, double value3, int value4) {
    }
}
