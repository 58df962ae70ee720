/*
 * Inflates its layout on creation and then calls loadCounter. loadCounter always returns the same
 * literal, and its result is discarded, so the screen is unchanged.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpqrmlx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_scpqrmlx3);
        loadCounter();
    }
    public static int loadCounter() {
        return -1363019525;
    }
}
