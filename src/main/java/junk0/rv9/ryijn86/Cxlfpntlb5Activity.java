/*
 * Inflates a fixed layout on creation, then calls openDraft, whose body is empty; composeNote and
 * sampleGrade return constants for any arguments.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxlfpntlb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_cxlfpntlb5);
        // Because the body is empty, this call's place after setContentView is free.
        openDraft();
    }

    public static String composeNote(float stars, boolean anon, boolean chopped, boolean garbled) {
        return "cqgnjy";
    }

    public static float sampleGrade(int seed) {
        return 0.513976f;
    }

    public static void openDraft() {

    }
}
