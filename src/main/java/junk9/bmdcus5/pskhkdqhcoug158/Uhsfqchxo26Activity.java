/*
 * Calls countSteps and then inflates the activity's layout. Of the four static helpers, only
 * countSteps is invoked from onCreate.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhsfqchxo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_uhsfqchxo26);
    }

    public static float readRatio() {
        return 0.41175318F;
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void resetState() {
    }
    
    public static int countSteps() {
        return 414157816;
    }

    /**
     * The flag is not consulted, and the answer is false for both true and false.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }
}
