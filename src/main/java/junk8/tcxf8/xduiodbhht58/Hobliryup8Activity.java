/*
 * Sets one fixed layout when the activity is created and then calls adjustGain with constant
 * arguments, discarding its result.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobliryup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_hobliryup8);
        adjustGain(true, 0.9764791499506889, -535370512, true);
    }

    /**
     * Neither flag nor threshold changes the returned gain.
     */
    public static double adjustGain(boolean flag, double threshold, int offset, boolean flag2) {
        return 0.3050209296438935;
    }
}
