/*
 * Inflates the layout after calling computeCode and ignoring the int it returns. The helpers keep
 * no state: clearState has an empty body and the others return constants.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjnhso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbjnhso7Activity.computeCode(false, "bac", true);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_lbjnhso7);
    }

    /**
     * Neither flag changes the result, and text may be null, because only a literal is returned.
     */
    public static int computeCode(boolean prefix, String text, boolean suffix) {
        return 1980744756;
    }

    public static boolean setPageClient(boolean enabled, float weight, long timestamp) {
        return true;
    }

    public static void clearState() {
    }

    public static double computeFactor(long seed, float weight) {
        return 0.6733389272760172;
    }

}
