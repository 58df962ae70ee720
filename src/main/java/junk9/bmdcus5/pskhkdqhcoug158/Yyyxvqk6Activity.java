/*
 * Runs sampleWindow, then inflates the activity's layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyyxvqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow();
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_yyyxvqk6);
    }

    /**
     * Has no statements, so any deadline value passed here leaves everything unchanged.
     */
    public static void applyDeadline(long value) {
    }

    /**
     * Returns the same double on every call, and onCreate ignores it.
     */
    public static double sampleWindow() {
        return 0.3545041330879328;
    }
}
