/*
 * Sets one layout on creation after calling computeIntFromDoubles and dropping its result. All
 * helpers here return constants or have empty bodies, and none reads its parameters or any field,
 * so the order in which they are called makes no difference.
 */
package junk9.vr4.ybydkqnl152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirtrmegv26Activity extends Activity {
    public static void performVoid(String text, boolean flag) {
    }

    public static long computeLong(long longValue) {
        return -9051245168910261527l;
    }

    /**
     * Returns a negative constant regardless of the two doubles, the flag and the long passed in.
     */
    public static int computeIntFromDoubles(double doubleValue, boolean flag, long longValue, double otherDouble) {
        return -1378370305;
    }

    public static int computeIntFromFlags(double doubleValue, double otherDouble, int intValue, boolean flag) {
        return 618683676;
    }

    /**
     * The text parameter may be null because it is never read.
     */
    public static long computeLongFromMix(int intValue, double doubleValue, String text, double otherDouble) {
        return -7253075219097860740l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mirtrmegv26Activity.computeIntFromDoubles(0.9613597662774054, true, 8251174347316239014l, 0.0788716105904056);
        setContentView(R.layout.junk9_vr4_ybydkqnl152_activity_mirtrmegv26);
    }
}
