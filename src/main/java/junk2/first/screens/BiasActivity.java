/*
 * Displays a single layout resource when the activity is created, after calling a static helper
 * whose result is discarded. Each static helper ignores its arguments and returns a fixed literal,
 * so callers get the same value on every call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.293627494799351;
        float weight = 0.46338308F;
        readBias(base, weight);
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_sqpubaxp1);
    }

    public static double readBias(double base, float weight) {
        return 0.2770073779459753;
    }

    public static boolean isEnabled(float min, long stamp, int index, float max) {
        return true;
    }

    public static int readMode(int index, float scale, long stamp, boolean enabled) {
        return -1879996704;
    }

    public static String readHint() {
        return "wsvth";
    }
}
