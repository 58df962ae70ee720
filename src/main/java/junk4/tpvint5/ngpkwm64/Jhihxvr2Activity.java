/*
 * Sets a fixed layout on creation, then calls checkThreshold, which answers false for any double
 * and float.
 */
package junk4.tpvint5.ngpkwm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhihxvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpvint5_ngpkwm64_activity_jhihxvr2);
        // Runs after setContentView but reads no views, so its position has no effect.
        boolean localReturn = checkThreshold(0.5088083331321986, 0.83322537F);
    }

    public static boolean checkThreshold(double appRocket, float problemBad) {
        return false;
    }
}
