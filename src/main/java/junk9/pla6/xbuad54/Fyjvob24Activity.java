/*
 * Inflates this screen's layout in onCreate after calling isVisible and dropping its result.
 * isVisible returns false for every scale.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyjvob24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.39722239154015127);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_fyjvob24);
    }

    public static boolean isVisible(double scale) { return false; }
}
