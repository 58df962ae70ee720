/*
 * An activity that shows its own layout when created, plus static helpers that each return a fixed
 * value or flag whatever their arguments are.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byshu7Activity extends Activity {

    public static boolean hasEntry(String key, int index) {
        return false;
    }

    public static double loadRatio() {
        return 0.6040937580579833;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float scaleFactor(int index) {
        return 0.2144869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadRatio runs before the layout is set, and its constant result is not stored, so the
        // order of these two calls makes no difference.
        Byshu7Activity.loadRatio();
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_byshu7);
    }

}
