/*
 * Inflates this screen's layout in onCreate after calling isAllowed and discarding its boolean. No
 * static helper here reads its arguments or any field.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldnodmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-32548027, "ohuicj", true, 0.27244425F);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_ldnodmq13);
    }

    public static void applyDelay(boolean flag, long time, int count, double scale) { }
    /**
     * Returns false for every code, name, flag and ratio, including a negative code or a null
     * name.
     */
    public static boolean isAllowed(int code, String name, boolean flag, float ratio) { return false; }
    public static long computeSeed(int index, boolean flag, long seed, String tag) { return 957309923995552589L; }
    public static int computeBucket(int first, int second, boolean flag) { return -522645159; }
    public static boolean isDone() { return true; }
}
