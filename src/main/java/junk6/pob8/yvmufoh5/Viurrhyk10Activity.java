/*
 * Displays one layout-backed screen; readRatio is called first and its constant float result is
 * dropped.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viurrhyk10Activity extends Activity {

    /**
     * Returns a fixed float on every call.
     */
    public static float readRatio() {
        return (float) 0.33731574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_viurrhyk10);
    }
}
