/*
 * Shows one screen from its layout resource; its static helpers return constants regardless of
 * input, and onCreate calls emitNote, whose body returns immediately, before inflating the layout.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxixxsis21Activity extends Activity {

    public static int bucketOf(float value) {
        return -1000193843;
    }

    public static int readLimit() {
        return 1645918897;
    }

    public static double toRatio(int index, String label, int count, double scale) {
        return 0.12845640457010388;
    }

    /**
     * Returns straight away without using note, rate or stamp, so no output is produced.
     */
    public static void emitNote(String note, double rate, long stamp) {
        return;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote("ajvmbjvy", 0.3227619341035076, -72168234459938684L);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_nxixxsis21);
    }

}
