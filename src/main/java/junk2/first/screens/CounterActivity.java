/*
 * Inflates one layout on creation and then invokes a static reset routine with an empty body; the
 * other static readers return fixed literals.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_iuewk10);
        // Runs after the content view is set, so the layout already exists when it is called.
        resetCounter();
    }

    public static float readScore(double value, boolean enabled, long stamp, String label) {
        return 0.69795805F;
    }

    public static void resetCounter() {
    }

    public static long readTimeout() {
        return -6616093588080550277L;
    }
}
