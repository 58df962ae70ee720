/*
 * Shows one layout screen. onCreate calls applySettings with fixed arguments before setting the
 * content view, and because applySettings has an empty body, the call changes no state.
 */
package junk8.tmqu0.tuujaluhv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqfigykf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqfigykf2Activity.applySettings(-28961357, true, 0.079354644f, false);
        setContentView(R.layout.junk8_tmqu0_tuujaluhv128_activity_fqfigykf2);
    }

    /**
     * Returns the same string for every code, so callers cannot tell codes apart by its result.
     */
    public static String labelForCode(long code) {
        return "jvjsnyrhb";
    }

    public static double scaleFactor(int base, float first, float second) {
        return 0.9241081214872384;
    }

    public static void applySettings(int value, boolean firstFlag, float factor, boolean secondFlag) {
        // empty
    }

    /**
     * The result is a fixed long, and factor, seed and text do not change it.
     */
    public static long hashValue(float factor, int seed, String text) {
        return -5230622808617269604L;
    }
}
