/*
 * Checks cover loading through a static helper and then inflates its layout; each cover helper
 * returns a constant.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxeqb10Activity extends Activity {

    /**
     * Always true for any id or key.
     */
    public static boolean isCoverCached(int id, String key) {
        return true;
    }

    /**
     * Ignores every argument, fallback included, and returns one fixed long.
     */
    public static long getCoverTimestamp(String key, float quality, String format, long fallback) {
        return 2944712176960340024L;
    }

    /**
     * Always true, whatever the progress value, even below one.
     */
    public static boolean isCoverLoaded(int id, double progress) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCoverLoaded(-559608508, 0.3153206694961854);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_oxeqb10);
    }
}
