/*
 * Inflates a fixed layout on creation after a flash check; isFlashOn always answers false, and the
 * zoom and exposure helpers return constants independent of their inputs.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmkhdngc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded.
        isFlashOn();
        setContentView(R.layout.junk0_rv9_ryijn86_activity_sfmkhdngc0);
    }

    public static double zoomLevel(double base, int rate, float changes, long mask) {
        return 0.33425560953807043;
    }

    public static float exposureLevel(long number, int steps, double reading) {
        return 0.87916243f;
    }

    public static boolean isFlashOn() {
        return false;
    }
}
