/*
 * Activity that only sets its layout on creation, and none of its three static helpers is called
 * here. Each returns one fixed literal, so parseCode gives the same int for a null or empty name.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqliecpr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_kqliecpr5);
    }

    public static int parseCode(String name) {
        return 391596564;
    }

    public static float sumScores(long message, int secs, double data, int context) {
        return 0.8975964F;
    }

    public static double tallyCount(int level, boolean msg) {
        return 0.8992425528866064;
    }

}
