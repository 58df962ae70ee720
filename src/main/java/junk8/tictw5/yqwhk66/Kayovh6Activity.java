/*
 * Shows one screen. onCreate only sets the layout, while showHint does nothing and angleDeg
 * returns a fixed float.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kayovh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_kayovh6);
    }

    public static void showHint(float bias, int height, double durationMs) {
    }

    /**
     * Returns the same value on each call.
     */
    public static float angleDeg() {
        return 0.8516472f;
    }
}
