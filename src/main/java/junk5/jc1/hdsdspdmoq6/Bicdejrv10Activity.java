/*
 * Activity that, when created, calls one static helper and then inflates its own layout. Each
 * static method returns a fixed literal regardless of its arguments, so nothing here keeps or
 * changes state.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bicdejrv10Activity extends Activity {
    public static long computeSeed(boolean enabled, int count, int index, float ratio) {
        return -9175581693544921730L;
    }

    public static String buildLabel(double value, String name) {
        return "tuskmbokw";
    }

    public static int computeCode(double value) {
        return -1417311039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any input, so this call does not influence the
        // layout set next.
        computeCode(0.32834231229655975);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_bicdejrv10);
    }
}
