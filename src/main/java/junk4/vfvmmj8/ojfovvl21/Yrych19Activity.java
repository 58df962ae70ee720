/*
 * Calls verifyToken and then inflates the layout without acting on the result; of the five static
 * helpers, four return constants and storeRecord does nothing.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrych19Activity extends Activity {

    public static int countMatches(double ratio, String text) {
        return -510583371;
    }

    public static float readBaseline() {
        return 0.7039078f;
    }

    public static float readMargin() {
        return 0.86762f;
    }

    /**
     * Answers true for every text and flag, null text included.
     */
    public static boolean verifyToken(String text, boolean flag) {
        return true;
    }

    public static void storeRecord(long stamp, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("pfwdhrye", true);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_yrych19);
    }
}
