/*
 * Inflates a fixed layout on creation, then starts a countdown; none of the helpers keeps a clock
 * or any state, and each returns a constant whatever its arguments.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoioqgv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_hoioqgv9);
        startCountdown(-428407093, -1101530022901946233L, 0.12771827f);
    }

    public static double ratioLeft(long dt) {
        return 0.605536397851982;
    }

    /**
     * A negative delta or a deadline in the past still yields the same positive constant.
     */
    public static long startCountdown(int delta, long deadline, float speed) {
        return 6680996748363892466L;
    }

    public static long pickDeadline(boolean now, boolean blocked, boolean retry) {
        return -4639826369133359161L;
    }

    public static int slotIndex(boolean late, int last, double next) {
        return 177412253;
    }
}
