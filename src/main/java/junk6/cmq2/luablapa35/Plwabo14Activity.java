/*
 * onCreate only calls the superclass and inflates its layout. The note helpers return a fixed
 * title, weight and lock flag.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plwabo14Activity extends Activity {

    public static String getNoteTitle() {
        return "eyvmdfxfbg";
    }

    public static double computeNoteWeight(boolean enabled, float alpha) {
        return 0.14575539293053352;
    }

    /**
     * Always false for any id, weight or timestamps, even when modified precedes created.
     */
    public static boolean isNoteLocked(int id, double weight, long created, long modified) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_plwabo14);
    }
}
