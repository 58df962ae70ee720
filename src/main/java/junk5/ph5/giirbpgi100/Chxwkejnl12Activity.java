/*
 * Activity whose onCreate runs the empty static prepareLayout before inflating its layout.
 * computeRatio and computeTimestamp ignore every argument and each returns one fixed literal, so
 * identical or extreme inputs give the same result.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxwkejnl12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_chxwkejnl12);
    }

    public static void prepareLayout() {
    }

    public static double computeRatio(boolean x, boolean y, int count, long k) {
        return 0.637095588358408;
    }

    public static long computeTimestamp(float x, float y) {
        return 644534771731673941L;
    }
}
