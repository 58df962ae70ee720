/*
 * onCreate calls getFactor, discards the float and sets the layout. computeBias and findCode are
 * not called there; like getFactor, they return fixed constants and read no arguments.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxqwesnk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pkxqwesnk21Activity.getFactor();

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_pkxqwesnk21);
    }

    public static long computeBias(float factor, boolean flag, int limit, double threshold) {
        return 2788621176437186457L;
    }

    public static float getFactor() {
        return 0.15021145F;
    }

    /**
     * A null key is never dereferenced, so it yields -401197614 like any other key.
     */
    public static int findCode(String key, boolean flag) {
        return -401197614;
    }
}
