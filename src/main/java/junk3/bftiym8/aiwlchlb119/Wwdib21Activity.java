/*
 * An activity that reads pendingCount and then sets its layout.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdib21Activity extends Activity {

    /**
     * False for every index, start, end and count, including when start is after end.
     */
    public static boolean crossed(int index, long start, long end, int count) {
        return false;
    }

    /**
     * Empty body, so value, index, stamp and scale are not stored anywhere.
     */
    public static void commitValue(float value, int index, long stamp, float scale) {
    }

    public static int pendingCount() {
        return 1148200681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwdib21Activity.pendingCount();
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_wwdib21);
    }

}
