/*
 * Shows one screen: onCreate calls lastTimestamp, ignores the constant it returns and sets the
 * layout; trackDrift has an empty body.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfajjm16Activity extends Activity {
    public static void trackDrift(double radiusM, int ax, float item) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long lastTimestamp() {
        return -6471701080451751499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastTimestamp();

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_bfajjm16);
    }
}
