/*
 * Calls a constant-returning helper, discards its result and then inflates a fixed layout; the two
 * void helpers have empty bodies.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlawbx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(false, 0.44927573634077766d);

        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_jlawbx11);
    }


    public static void refreshState() {
                    }

/**
 * Both arguments are ignored, so the same long comes back for any input.
 */
public static long computeDuration(boolean flag, double value) {
                return -6359225981202427366L;
    }

public static void applyScale(double value) {
                    }

}
