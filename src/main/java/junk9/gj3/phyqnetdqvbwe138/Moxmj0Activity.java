/*
 * Calls computeLimit and drops its result before inflating a fixed layout. clearCache has an empty
 * body and readThreshold returns a constant, so nothing is cached or read.
 */
package junk9.gj3.phyqnetdqvbwe138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.16320328625722846d, -8801806020953615045L);
        setContentView(R.layout.junk9_gj3_phyqnetdqvbwe138_activity_moxmj0);
    }


    public static void clearCache() {
                    }

public static long computeLimit(double value, long time) {
                return 6990434972502495151L;
    }

public static float readThreshold() {
                return 0.6732475f;
    }

}
