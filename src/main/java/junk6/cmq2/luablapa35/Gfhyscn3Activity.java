/*
 * Calls a stats refresh whose body is empty, then sets its layout.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhyscn3Activity extends Activity {

    public static void refreshStats() {
    }

    /**
     * Returns a fixed negative int for any window.
     */
    public static int getStatsCount(double window) {
        return -1411786998;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStats();
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_gfhyscn3);
    }
}
