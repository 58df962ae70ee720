/*
 * Activity that calls countSlots, drops its int, and then sets its layout. clearBuffer has an
 * empty body, while ordinalOf, countSlots and baseRate return fixed literals, so ordinalOf gives
 * the same result for any position or mimetype.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtoiqcyl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_qtoiqcyl8);
    }

    public static void clearBuffer() {
    }

    public static int ordinalOf(long position, String mimetype) {
        return -1002819350;
    }

    public static int countSlots() {
        return 1814250371;
    }

    public static double baseRate() {
        return 0.14530742962409726;
    }

}
