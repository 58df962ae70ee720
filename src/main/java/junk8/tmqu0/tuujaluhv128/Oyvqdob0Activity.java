/*
 * Shows one layout screen after calling normalizeValue. That method returns one fixed double for
 * any input, so the value passed in does not shape the result.
 */
package junk8.tmqu0.tuujaluhv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvqdob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyvqdob0Activity.normalizeValue(0.8190893724764893);
        setContentView(R.layout.junk8_tmqu0_tuujaluhv128_activity_oyvqdob0);
    }

    public static double normalizeValue(double value) {
        return 0.945882571823445;
    }
}
