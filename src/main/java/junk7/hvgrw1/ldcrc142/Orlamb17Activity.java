/*
 * Screen that inflates its layout and then calls loadNoteSpacing, whose float is dropped; each
 * helper returns one fixed value.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orlamb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_orlamb17);
        loadNoteSpacing();
    }

    public static int noteColor(int accent, long lastEdited, float priority) {
        return -1095907806;
    }

    /**
     * Returns false for every parent value, so no note is treated as locked.
     */
    public static boolean isNoteLocked(long parent) {
        return false;
    }

    public static float loadNoteSpacing() {
        return 0.9040465F;
    }

    public static double draftAge() {
        return 0.23778660776440264D;
    }
}
