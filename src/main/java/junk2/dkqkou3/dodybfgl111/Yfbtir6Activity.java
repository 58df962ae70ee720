/*
 * Calls computeIndex with fixed arguments, discards the int it returns, then inflates its layout;
 * checkFlags is not called from onCreate.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfbtir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfbtir6Activity.computeIndex(false, -627701539, 0.08994061638349449, false);
        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_yfbtir6);
    }

    /**
     * Returns false for every combination of the three flags and d.
     */
    public static boolean checkFlags(boolean a, boolean b, boolean c, double d) {
        return false;
    }

    /**
     * Always returns 1984953976, so a negative idx such as -627701539 is never checked.
     */
    public static int computeIndex(boolean flag, int idx, double score, boolean active) {
        return 1984953976;
    }
}
