/*
 * Inflates a fixed layout on creation, then calls dispatchEvent, whose body is empty; the other
 * helpers return constants or do nothing.
 */
package junk0.rooisr9.fwcjdxa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvmmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rooisr9_fwcjdxa57_activity_pvmmf7);
        // Runs after setContentView, but since it touches no view the two calls could be swapped.
        dispatchEvent(666565216900457140L, -1_624_460_935, true);
    }

    public static String labelFor(int rank) {
        return "kim";
    }

    public static void resetTimer() {

    }

    public static double pickFactor() {
        return 0.6167314428421283;
    }

    public static void dispatchEvent(long seed, int seconds, boolean loop) {
    }

}
