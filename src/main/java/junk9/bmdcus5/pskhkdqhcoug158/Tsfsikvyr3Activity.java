/*
 * Creates an activity that first evaluates checkThreshold, then sets its content layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsfsikvyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-6499443319572632610L, 0.8664773755550753);
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_tsfsikvyr3);
    }

    public static boolean isEnabled() {
        return false;
    }
    
    /**
     * Returns false for every long and ratio, and isEnabled likewise returns false. onCreate
     * discards the result either way.
     */
    public static boolean checkThreshold(long value, double ratio) {
        return false;
    }
}
