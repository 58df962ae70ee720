/*
 * Calls isLoggedIn before inflating the layout and ignores its answer, so the screen appears the
 * same way regardless; the tag, score and balance helpers return constants.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xukgymte12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_xukgymte12);

    }

    /**
     * Always true; no session is checked.
     */
    public static boolean isLoggedIn() {
        return true;

    }

    public static String getUserTag() {
        return "tki";

    }

    public static double scoreAccount(float weight, int level, boolean verified, float bonus) {
        return 0.4396339857668551;

    }

    /**
     * Credit, debit, currency and fee are not combined; the result is fixed.
     */
    public static double computeAccountBalance(double credit, double debit, String currency, double fee) {
        return 0.5785621776237337;

    }

}
