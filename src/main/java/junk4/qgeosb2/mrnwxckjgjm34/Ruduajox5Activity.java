/*
 * Shows one screen from its layout resource, first calling titleText, which always returns the
 * same string literal that onCreate does not keep.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruduajox5Activity extends Activity {

    public static String titleText() {
        return "iqxrnhn";
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_ruduajox5);
    }

}
