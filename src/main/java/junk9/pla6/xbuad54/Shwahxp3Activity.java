/*
 * Inflates this screen's layout in onCreate after calling applyVisibility(true), whose empty body
 * changes no view's visibility.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwahxp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_shwahxp3);
    }

    public static void applyVisibility(boolean visible) { }
}
