/*
 * Creates an activity that calls scoreItem, then inflates its layout.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqetne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-628064565, false, "swhsva");
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_pwqetne9);
    }

    /**
     * Returns the same float for every input, because the number, flag and text arguments are
     * never read.
     */
    public static float scoreItem(int number, boolean flag, String text) {
        return 0.22649783F;
    }
}
