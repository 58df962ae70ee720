/*
 * Inflates this screen's layout in onCreate after calling computeIndex and discarding its value.
 * The five static helpers each return a constant that does not depend on their arguments.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgtmmiwav12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.22463036F, 0.25070083F, 1518000664);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_fgtmmiwav12);
    }

    public static long computeTimestamp(boolean flag, float ratio, boolean enabled, long time) { return -818441489606956675L; }
    public static boolean isReady(int code) { return true; }
    public static int computeCount(int count, float ratio, int index, boolean flag) { return 744117325; }
    public static String buildName(String prefix, boolean flag, String suffix, int index) { return "mipan"; }
    /**
     * Returns the same negative int for any x, y and offset, because no arithmetic is done on
     * them.
     */
    public static int computeIndex(float x, float y, int offset) { return -1456406165; }
}
