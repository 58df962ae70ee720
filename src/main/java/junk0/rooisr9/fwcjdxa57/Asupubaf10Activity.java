/*
 * Sets a fixed layout on creation after a call to resetState, whose body is empty; isReady answers
 * true for every combination of arguments.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asupubaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so its place before setContentView is free.
        resetState(true, 0.9671737189242459, -388951135776676775L, true);
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_asupubaf10);
    }

    public static void resetState(boolean hardReset, double weight, long timestamp, boolean forceSave) {

    }

    public static boolean isReady(boolean checkNetwork, boolean checkTrust, int retryLimit) {
        return true;
    }
}
