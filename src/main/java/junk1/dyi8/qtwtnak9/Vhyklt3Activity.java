/*
 * Inflates a fixed layout when the screen is created, after calling a check that returns true for
 * any float and double.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhyklt3Activity extends Activity {

    public static boolean isAlarmArmed(float f, double m){
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is always true and is not assigned, so the layout is set the same way every
        // time.
        isAlarmArmed(0.2701503f, 0.16875004886380762);
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_vhyklt3);
    }
}
