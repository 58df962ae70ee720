/*
 * On creation, passes four local values to a static queue flush whose body is empty, then sets the
 * layout; the class keeps no queue or buffer as state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean first = true;
        String name = "pljf";
        int count = 578451951;
        boolean last = true;
        // Nothing is flushed here: the call returns without reading its arguments.
        flushQueue(first, name, count, last);
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_rsabki2);
    }

    public static double readMargin(double value) {
        return 0.9800910810932075;
    }

    public static int readLength() {
        return -1125186320;
    }

    /**
     * Accepts any size, negative included, and does nothing with it.
     */
    public static void clearBuffer(long size) {
    }

    public static void flushQueue(boolean first, String name, int count, boolean last) {
    }

    public static int readIndex(boolean enabled, int position) {
        return 119490058;
    }
}
