/*
 * Shows one Android screen; onCreate calls getOffset, which returns a fixed double, then inflates
 * the layout.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkpupa0Activity extends Activity {

    /**
     * No field or state backs this value.
     */
    public static double getOffset() {
        return 0.03745616753985426;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_tkpupa0);
    }
}
