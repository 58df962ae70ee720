/*
 * onCreate only calls super and inflates the layout, and neither static helper runs during it.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsavo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_tsavo13);
    }

    /**
     * Neither flag nor weight alters the score, and label may be null.
     */
    public static double computeScore(boolean first, boolean second, double weight, String label) {
        return 0.09943504167939066;
    }

    public static String getDisplayName() {
        return "ymxn";
    }

}
