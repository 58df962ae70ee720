/*
 * Activity that inflates its layout and then calls applyTuning. applyTuning and clearTuning have
 * empty bodies, so no tuning state exists and their order does not matter.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpxqkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_xqpxqkx6);
        applyTuning(true, 9099888953223083826L, 0.36750758f);
    }

    public static void applyTuning(boolean code, long value, float level) {
    }

    public static void clearTuning() {
    }

    /**
     * Returns the same literal for any value, found and low.
     */
    public static String labelFor(long value, boolean found, float low) {
        return "nux";
    }
}
