/*
 * Sets a fixed layout on creation after calling decayRate, whose result is discarded; flushQueue
 * and logEntry are empty, and the other helpers return constants.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemktuqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-6485743052198777780L, 0.29115955455920195);
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_qemktuqu8);
    }

    public static double decayRate(long seed, double ratio) {
        return 0.7837254742186356;
    }

    public static int rankOf(double first, double second, boolean flag) {
        return -1114424837;
    }

    public static void flushQueue() {
    }

    /**
     * Does nothing, so null strings or any count are accepted without error.
     */
    public static void logEntry(String first, int count, String second) {
    }
}
