/*
 * Shows one layout on creation after calling computeInt, whose constant negative int is discarded.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqbsmgm7Activity extends Activity {
    public static int computeInt() {
        return -1346547282;
    }

    /**
     * Returns true for any input, and the two strings may be null because they are never read.
     */
    public static boolean computeBoolean(String text, double doubleValue, String otherText, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqbsmgm7Activity.computeInt();
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_qqbsmgm7);
    }
}
