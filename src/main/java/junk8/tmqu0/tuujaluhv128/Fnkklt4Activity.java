/*
 * Shows one layout screen. Before inflating it, onCreate calls computeSeedValue with fixed
 * arguments, and that method returns the same long constant whatever it is given.
 */
package junk8.tmqu0.tuujaluhv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnkklt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnkklt4Activity.computeSeedValue(263230751, true, 0.57691354f, "lniywyjmlq");
        setContentView(R.layout.junk8_tmqu0_tuujaluhv128_activity_fnkklt4);
    }

    public static long computeSeedValue(int seed, boolean flag, float factor, String label) {
        return 5366491038789547311L;
    }
}
