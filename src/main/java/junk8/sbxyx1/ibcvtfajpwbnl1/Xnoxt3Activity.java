/*
 * Calls passesFilter before setting one fixed layout on creation; the static predicates and the
 * label helper return constants.
 */
package junk8.sbxyx1.ibcvtfajpwbnl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnoxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(0.17542875f, true, 0.455732051326701, 0.11823008647606148);
        setContentView(R.layout.junk8_sbxyx1_ibcvtfajpwbnl1_activity_xnoxt3);
    }

    /**
     * True for every threshold, NaN included.
     */
    public static boolean isInRange(float unused, double threshold, boolean unusedBool) {
        return true;
    }

    public static String labelFor(double unused1, int unused2) {
        return "lduivoq";
    }

    /**
     * Rejects every value: the threshold and baseline are never compared.
     */
    public static boolean passesFilter(float value, boolean unusedBool, double threshold, double baseline) {
        return false;
    }
}
