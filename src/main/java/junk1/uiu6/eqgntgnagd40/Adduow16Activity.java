/*
 * Shows one fixed layout on creation, first calling a label helper whose constant result is
 * discarded.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adduow16Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same string literal on every call.
     */
    public static String buildLabel(float width, float height, long seed) {
        return "erk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.93515795F, 0.42853475F, -4642824258335471678L);

        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_adduow16);
    }

}
