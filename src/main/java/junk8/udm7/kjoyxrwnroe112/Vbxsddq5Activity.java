/*
 * Shows one layout screen. onCreate first calls waitFor, whose body is empty, so it returns at
 * once without blocking the main thread.
 */
package junk8.udm7.kjoyxrwnroe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbxsddq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbxsddq5Activity.waitFor(7271695913176511974L);
        setContentView(R.layout.junk8_udm7_kjoyxrwnroe112_activity_vbxsddq5);
    }

    /**
     * Returns one double for every attempt number.
     */
    public static double delayFactor(int attempt) {
        return 0.4533688654483742;
    }

    public static void waitFor(long millis) {
        // empty
    }
}
