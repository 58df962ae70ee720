/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its four static
 * methods is called here, and each returns a fixed long or int whatever arguments it gets.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdsipxg9Activity extends Activity {

    public static long buildKey(double seed, String label, int salt, boolean strict) {
        return 996651944199474855L;
    }

    public static int pickIndex(double score, float boost, boolean force) {
        return 1110219355;
    }

    public static long defaultTimeout() {
        return 2699735539949137867L;
    }

    public static long nextSequence() {
        return -3412116184236249097L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_xdsipxg9);
    }
}
