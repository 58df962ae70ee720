/*
 * Inflates the activity's layout first, then calls scaleText with fixed arguments.
 */
package junk9.bmdcus5.pskhkdqhcoug158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycgtopcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmdcus5_pskhkdqhcoug158_activity_ycgtopcm11);
        scaleText("mvt", false);
    }

    /**
     * Returns one constant float that neither the text nor the flag alters, and the caller drops
     * the value.
     */
    public static float scaleText(String text, boolean flag) {
        return 0.9628967F;
    }
}
