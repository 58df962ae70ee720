/*
 * Calls hashKey and drops the result before inflating its layout. The helpers keep no state and
 * read no arguments.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pnsekye");

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_apkbhr9);
    }

    // ===== Stub methods =====
    public static int fixedCode() { return 1670924936; }

    public static String fixedLabel(double value, long total, boolean flag, boolean strict) { return "olpdwb"; }

    public static float fixedRatio() { return 0.9204764F; }

    /**
     * Does not hash: the same long comes back for every key, so distinct keys collide and null is
     * accepted.
     */
    public static long hashKey(String key) { return -2533728703410843739L; }
}
