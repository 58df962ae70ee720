/*
 * Inflates the activity's layout, then passes a gain value to applyGain.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgooali8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_tmgooali8);
        applyGain(0.63227284F);
    }

    /**
     * The body is empty, so the amount that onCreate passes after setContentView changes no state.
     */
    public static void applyGain(float amount) {
    }
}
