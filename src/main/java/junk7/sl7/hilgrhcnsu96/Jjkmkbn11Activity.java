/*
 * An activity that calls an empty hold toggle before inflating its layout. Its other static
 * helpers each return a single literal of their type without reading any argument or field.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjkmkbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleHold(true);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_jjkmkbn11);
    }

    public static float dampen(float vaultfiber_oppositionpinwheel) {
        return 0.6686786F;
    }

    public static long pickOffset(double growthjoral, String bowlmicro, int behavior, double forwardcutter) {
        return 7686243968814831947L;
    }

    public static int rankFlag(boolean champwg_versecat) {
        return -1102864019;
    }

    /**
     * The body is empty, so passing true from onCreate toggles nothing.
     */
    public static void toggleHold(boolean dinosourceperformance) {}
}
