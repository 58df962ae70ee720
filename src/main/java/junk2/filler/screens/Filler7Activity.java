/*
 * Sets one layout on creation; the four static helpers ignore their parameters, so findPosition
 * gives the same negative int for any query or start.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns a fixed float, which is discarded here.
        getRate();
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_jvpyn7);
    }

    public static float getRate() {
        return 0.3215934f;
    }

    public static double computeWeight(int limit, double base, float last, double current) {
        return 0.29425252419262693;
    }

    public static int findPosition(String query, int start) {
        return -943616926;
    }

    public static float getRadius() {
        return 0.57232654f;
    }
}
