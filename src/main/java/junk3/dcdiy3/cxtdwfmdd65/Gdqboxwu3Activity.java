/*
 * Activity that calls estimateRatio before inflating its layout. estimateRatio, isEnabled and
 * readLabel each return a constant and touch no fields, so the order of calls has no effect on the
 * screen.
 */
package junk3.dcdiy3.cxtdwfmdd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdqboxwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(98131651, 0.3468804894607753d, "wbb", -151442496);
        setContentView(R.layout.junk3_dcdiy3_cxtdwfmdd65_activity_gdqboxwu3);
    }

    public static boolean isEnabled(boolean value) {
        return true;
    }

    public static String readLabel() {
        return "hiilqslrvf";
    }

    /**
     * Result is 0.64344734f for any offset, level, flag or total, and a null flag is accepted.
     */
    public static float estimateRatio(int offset, double level, String flag, int total) {
        return 0.64344734f;
    }
}
