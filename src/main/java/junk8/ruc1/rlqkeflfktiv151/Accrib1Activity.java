/*
 * Shows one fixed layout on creation and then reads a constant seed; every static helper returns a
 * fixed value or does nothing.
 */
package junk8.ruc1.rlqkeflfktiv151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Accrib1Activity extends Activity {

    private static final long SEED = 596586289555832759L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruc1_rlqkeflfktiv151_activity_accrib1);
        getSeed();
    }

    public static long getSeed() {
        return SEED;
    }

    /**
     * Returns the same value for any arguments.
     */
    public static float computeScaleFactor(float baseScale, String label, float multiplier, double unused) {
        return 0.842913f;
    }

    public static void clearState() {
    }
}
