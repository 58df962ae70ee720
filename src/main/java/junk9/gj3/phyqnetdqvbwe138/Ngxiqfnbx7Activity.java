/*
 * Calls buildSummary with literal arguments, discards the string, then sets a fixed layout; the
 * helpers share no state and flushBuffer does nothing.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxiqfnbx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-2045779317, "vog", -946546345, true);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_ngxiqfnbx7);
    }


    public static long computeMarker(int count, String text, float factor, boolean flag) {
                return 9099265168785863261L;
    }

public static void flushBuffer() {
                    }

/**
 * Returns the same string whatever the count, text, index or flag, so a null text does not throw.
 */
public static String buildSummary(int count, String text, int index, boolean flag) {
                return "pxf";
    }

}
