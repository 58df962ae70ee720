/*
 * Calls computeLongFromText before setting the layout in onCreate. Each of the five static helpers
 * returns a literal, and none reads its arguments or any shared field.
 */
package junk2.jcnr2.sknohryvgrns56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qruwtgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText(0.2626663677190957, "rnrg", 0.7651594095410776);
        setContentView(R.layout.junk2_jcnr2_sknohryvgrns56_activity_qruwtgi8);
    }

    public static float computeFloat(long value1, boolean value2, double value3) {
        return 0.27847207f;
    }

    public static int computeInt() {
        return 1670582325;
    }

    public static String buildLabel(double value1, int value2) {
        return "tjmeqxbon";
    }

    /**
     * Returns the same long for any doubles and text, so the values passed from onCreate have no
     * effect.
     */
    public static long computeLongFromText(double value1, String value2, double value3) {
        return 1354285790765754793L;
    }

    public static long computeLong(long value1, String value2, String value3) {
        return -2605601914945293867L;
    }
}
