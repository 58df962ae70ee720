/*
 * Calls computeRatio on two literal strings, ignores its result and inflates a fixed layout. Every
 * helper either returns a literal or, for showMessage, does nothing.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbowkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("yjudjmybh", "pmiytcwhq");
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_pbowkh13);
    }


    /**
     * True for any time and count, including zero.
     */
    public static boolean isAvailable(long time, int count) {
                return true;
    }

public static void showMessage(String text, float factor) {
                    }

public static float computeRatio(String text, String extra) {
                return 0.40046698f;
    }

public static String buildPrefix(String text) {
                return "djwg";
    }

}
