/*
 * Inflates a fixed layout when the screen is created, after calling one of two static helpers.
 * Both ignore their inputs: one returns false and the other returns a fixed negative long.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmylb8Activity extends Activity {

    public static boolean isReminderDue(String s){
        return false;
    }

    /**
     * The value is negative whatever is passed in, so it cannot serve directly as a non-negative
     * delay.
     */
    public static long reminderDelayMillis(float f, long a){
        return -6894736484565812474L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReminderDue("gpslt");
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_wmylb8);
    }
}
