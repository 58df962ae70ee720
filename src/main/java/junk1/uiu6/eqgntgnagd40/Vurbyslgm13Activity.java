/*
 * Shows one fixed layout on creation after calling a mode-name helper and discarding its result.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurbyslgm13Activity extends Activity {
    /**
     * Returns the same literal whether the flag is true or false, as it never reads the flag.
     */
    public static String modeName(boolean flag) {
        return "myg";
    }

    public static int levelOf(boolean flag, double value) {
        return -754742560;
    }

    public static String defaultTitle() {
        return "jghpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_vurbyslgm13);
    }
}
