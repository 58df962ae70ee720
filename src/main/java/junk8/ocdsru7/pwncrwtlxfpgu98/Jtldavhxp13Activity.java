/*
 * Calls logMessage, whose body is empty, and then loads one fixed layout.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtldavhxp13Activity extends Activity {

    /**
     * Does nothing with message, so a null argument is accepted.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rexjo");
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_jtldavhxp13);
    }
}
