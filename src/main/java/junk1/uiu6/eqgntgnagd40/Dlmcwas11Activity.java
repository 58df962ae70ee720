/*
 * Shows one fixed layout on creation after calling a key helper whose result is discarded.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlmcwas11Activity extends Activity {
    /**
     * Returns the same long constant for any index, name or seed.
     */
    public static long computeKey(int index, String name, long seed) {
        return -1612667243094203530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1588303344, "dnjesa", 1156117497160722034L);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_dlmcwas11);
    }
}
