/*
 * Shows one fixed layout on creation. Beforehand onCreate reads a scale from a helper but keeps
 * nothing, so no state carries over into the view.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcsemgfk3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int hashSeed(float scale, double weight, long seed) {
        return -217635934;
    }

    /**
     * Returns one fixed float on every call and reads no state.
     */
    public static float readScale() {
        return 0.09465265F;
    }

    public static float blendLevel(String first, String second, double ratio, int level) {
        return 0.0058707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_mcsemgfk3);
    }
}
