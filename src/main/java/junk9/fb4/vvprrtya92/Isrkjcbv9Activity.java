/*
 * Activity that reads a constant count, discards it, and then sets its layout; a header formatter
 * and a shift helper are defined beside it.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isrkjcbv9Activity extends Activity {

    /**
     * Returns the same string for every level.
     */
    public static String formatHeader(int level) {
        return "jfqudp";
    }

    /**
     * The body is empty, so level is neither validated nor stored.
     */
    public static void applyShift(int level) {
    }

    /**
     * Returns a fixed long that depends on no state.
     */
    public static long readCount() {
        return 1325328408625402269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_isrkjcbv9);
    }
}
