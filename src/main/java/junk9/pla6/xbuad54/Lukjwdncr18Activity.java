/*
 * Inflates this screen's layout in onCreate after calling getRatio, which returns a fixed float
 * that onCreate drops.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lukjwdncr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
    setContentView(R.layout.junk9_pla6_xbuad54_activity_lukjwdncr18);
    }

    public static float getRatio() { return 0.47487593F; }
}
