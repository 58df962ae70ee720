/*
 * Inflates one screen's layout after calling isOpen, whose result is discarded.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rocxrr0Activity extends Activity {

    /**
     * Returns false whether or not locked is set, for any ratio and scale.
     */
    public static boolean isOpen(boolean locked, double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false, 0.237344849711979, 0.4501922f);

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_rocxrr0);
    }
}
