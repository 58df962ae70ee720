/*
 * Inflates this screen's layout in onCreate, first calling isEnabled and dropping its result.
 * Every static helper here ignores its inputs and returns a constant.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aixbhna28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.97712463F, 0.8241968382677015);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_aixbhna28);
    }

    public static float computeWeight(double amount, int index, String label, boolean flag) { return 0.6967433F; }
    public static float computeRatio(boolean flag, String name, int count, double value) { return 0.58002436F; }
    public static float computeOffset(boolean enabled, boolean visible, float x, float y) { return 0.8509083F; }
    /**
     * Returns false for any threshold and scale, including zero or NaN inputs.
     */
    public static boolean isEnabled(float threshold, double scale) { return false; }
}
