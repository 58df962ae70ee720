/*
 * Shows one screen: onCreate calls mixLevel with two doubles and a float before inflating the
 * layout. The five static helpers read no fields. selectIndex, stampValue and mixLevel each return
 * one constant for any arguments. clearSlot and flushQueue have empty bodies, so calling them in
 * any order or repeatedly has no effect.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqusfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.7548418091895148, 0.38617711387458675, 0.21946394f);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_rsqusfy7);
    }

    public static int selectIndex(int base, boolean enabled) {
        return -190086244;
    }

    public static long stampValue(String note, long stamp, boolean enabled, float level) {
        return 4391701488565679498L;
    }

    public static void clearSlot(int slot) {
        /* stub */
    }

    public static void flushQueue() {
        /* stub */
    }

    public static float mixLevel(double level, double offset, float scale) {
        return 0.34396923f;
    }
}
