/*
 * Shows one fixed layout on creation, first calling a token check whose answer is discarded.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cginjbth5Activity extends Activity {

    /**
     * Returns false for any code and token, including a null or empty token.
     */
    public static boolean checkToken(int code, String token) {
        return false;
    }

    public static String formatRatio(double ratio) {
        return "qcahnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-324982317, "aewpanhngg");

        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_cginjbth5);
    }

}
