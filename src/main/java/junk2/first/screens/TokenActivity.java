/*
 * Inflates its layout first and only then calls a static token reader with literal arguments,
 * discarding the fixed string it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_tptoh9);
        readToken(1833749442, 0.6913244859621063, 0.28749317F, -8969807958187729626L);
    }

    public static String readToken(int id, double ratio, float scale, long stamp) {
        return "dmtt";
    }

    /**
     * Returns the same string whatever the flags and index.
     */
    public static String readSecret(boolean enabled, int index, boolean cached) {
        return "mwxoms";
    }
}
