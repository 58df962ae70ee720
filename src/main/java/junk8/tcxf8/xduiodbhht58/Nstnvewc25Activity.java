/*
 * Calls accumulateTotal with four constants, dropping its result, then sets one fixed layout; the
 * four static helpers return constants.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nstnvewc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-161712059, 5693455183065897800L, false, 1309300728);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_nstnvewc25);
    }

    public static String buildHeader(boolean unused1, double unused2, boolean unused3) {
        return "oxyaeqyo";
    }

    /**
     * True whatever the flag.
     */
    public static boolean isSupported(boolean unused) {
        return true;
    }

    /**
     * Adds nothing up; the returned total is the same for every input.
     */
    public static long accumulateTotal(int unused1, long unused2, boolean unused3, int unused4) {
        return -4793488365764688909L;
    }

    /**
     * Returns one negative count regardless of the three strings.
     */
    public static int countMatches(String unused1, String unused2, String unused3) {
        return -1872855993;
    }
}
