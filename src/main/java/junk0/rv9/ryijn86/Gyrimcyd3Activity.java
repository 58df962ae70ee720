/*
 * Inflates a fixed layout on creation, then calls stepPercent; the helpers keep no state and each
 * returns one constant, so isDone is true for any label, null included.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyrimcyd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_gyrimcyd3);
        // The returned float is discarded.
        stepPercent(-710927862);
    }

    public static float stepPercent(int number) {
        return 0.24538893f;
    }

    public static long elapsedTicks() {
        return -4619941756795272265L;
    }

    public static boolean isDone(String label) {
        return true;
    }

    public static float weightStep(String label, double scale) {
        return 0.09938425f;
    }
}
