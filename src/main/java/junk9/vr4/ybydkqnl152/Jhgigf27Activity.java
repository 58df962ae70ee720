/*
 * Shows one layout on creation after calling the no-argument computeFloat and discarding its
 * constant. The other helpers return false or do nothing, independent of their arguments.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhgigf27Activity extends Activity {
    public static boolean computeBoolean(float floatValue, long longValue, double doubleValue, String text) {
        return false;
    }

    public static float computeFloat() {
        return 0.64609593f;
    }

    public static void performVoid(long longValue, long otherLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhgigf27Activity.computeFloat();
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_jhgigf27);
    }

}
