/*
 * Shows one fixed layout on creation after calling a flag helper and discarding its result.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhccrnv0Activity extends Activity {

    /**
     * Returns true for every level and flag.
     */
    public static boolean isEnabled(float level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.19342339F, true);

        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_bwhccrnv0);
    }

}
