/*
 * Inflates this screen's layout in onCreate after calling setMuted(false). The static helpers keep
 * no fields, so nothing records the muted flag.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_pkxku4);
    }

    public static void applyFilter(boolean flag, double scale, float ratio) { }
    /**
     * Returns true on every call, whatever setMuted was last given.
     */
    public static boolean isSilent() { return true; }
    public static String buildCode(int index) { return "bdwogvw"; }
    public static String buildKey(float ratio, long seed, float threshold) { return "mhuafs"; }
    public static void setMuted(boolean muted) { }
}
