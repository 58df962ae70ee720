/*
 * An activity that calls isReady and then sets its layout.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knofnieek2Activity extends Activity {

    /**
     * Returns false for every combination of flag, id, value and count, so callers never see a
     * ready state.
     */
    public static boolean isReady(boolean flag, long id, double value, int count) {
        return false;
    }

    public static String nameFor(boolean flag, long id, String prefix) {
        return "rnpqdyqdad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knofnieek2Activity.isReady(true, 4888294069246020388L, 0.2381036315062075, 755575141);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_knofnieek2);
    }

}
