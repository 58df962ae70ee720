/*
 * Calls sampleRate and then sets the activity's content view.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slynq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_slynq20);
    }

    /**
     * Takes no input and yields one fixed double. onCreate ignores the result, so where the call
     * sits in onCreate does not matter.
     */
    public static double sampleRate() {
        return 0.37679271724988095;
    }
}
