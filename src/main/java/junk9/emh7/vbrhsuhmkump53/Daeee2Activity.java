/*
 * Evaluates hasToken during onCreate, then sets the content view.
 */
package junk9.emh7.vbrhsuhmkump53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daeee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken(-1865825030, "mqbejxxv");
        setContentView(R.layout.junk9_emh7_vbrhsuhmkump53_activity_daeee2);
    }

    public static boolean isMatched(String text, int number, boolean flag, int otherNumber) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded for the amount or the text.
     */
    public static void logEvent(float amount, String text) {
    }
    
    /**
     * Returns true for any number and text, including null text, since neither argument is read.
     */
    public static boolean hasToken(int number, String text) {
        return true;
    }
}
