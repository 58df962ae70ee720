/*
 * Shows one fixed layout on creation, first calling a text-wrapping helper and discarding its
 * result.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcuskbx7Activity extends Activity {
    /**
     * Returns the same literal for any text and flag, so the input is never wrapped.
     */
    public static String wrapText(String text, boolean flag) {
        return "xrqspl";
    }

    public static double readRatio() {
        return 0.11201584260039343D;
    }

    public static float scaleFactor(float scale, long seed) {
        return 0.5221446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("jrubbngyle", true);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_xcuskbx7);
    }
}
