/*
 * Inflates its layout in onCreate and then calls computeDouble. The four static helpers each
 * return a literal that does not depend on any argument or field.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgxkgcsqy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_mgxkgcsqy13);
        computeDouble(-15160894, false, "ypjndcntso");
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    /**
     * The int, boolean and string passed from onCreate do not change the result.
     */
    public static double computeDouble(int value1, boolean value2, String value3) {
        return 0.36898403214401754;
    }

    public static long computeLong(String value1, long value2, int value3) {
        return 7538367359836805255L;
    }

    public static String buildLabel() {
        return "mxahkrg";
    }
}
