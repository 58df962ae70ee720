/*
 * Activity that computes a budget from fixed arguments, discards it, and sets its layout; the
 * counter-reset, token and stamp helpers defined beside it keep no state.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkchqx4Activity extends Activity {

    /**
     * Returns one int constant; the negative size passed from onCreate is neither rejected nor
     * used.
     */
    public static int computeBudget(int amount, int size, float level, long seed) {
        return 1149526668;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetCounter() {
    }

    /**
     * Returns the same long on every call.
     */
    public static long readToken() {
        return 211985370319028732L;
    }

    /**
     * Returns a fixed long for any value of active, size and level.
     */
    public static long readStamp(boolean active, int size, double level) {
        return 4217032480315929379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(1180460589, -572432188, 0.47415328f, -7565339249366849050L);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_qkchqx4);
    }
}
