/*
 * Inflates its layout, then calls logMeasurement, which has an empty body and so records nothing.
 */
package junk3.fcax5.tfrntxoy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wihcnnhp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fcax5_tfrntxoy23_activity_wihcnnhp24);
        logMeasurement("xndvy", 0.37576919663050823);
    }
    /**
     * Accepts a null summary without error because neither parameter is used.
     */
    public static void logMeasurement(String summary, double score) {}
}
