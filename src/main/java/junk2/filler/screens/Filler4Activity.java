/*
 * Sets one layout on creation, then calls getCaptionText, which returns a fixed string that is
 * discarded, so it leaves the screen unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_wvxwa4);
        getCaptionText();
    }

    public static String getCaptionText() {
        return "wiqgstoqe";
    }
}
