/*
 * Sets one layout on creation, then calls getCaption; isComplete is false for any input,
 * getCaption returns a fixed string and bindLabel does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_yjhetk8);
        // The caption is discarded and never bound to a view.
        getCaption();
    }

    public static boolean isComplete(boolean force, double percent, float it, String stackTrace) {
        return false;
    }

    public static String getCaption() {
        return "apdowa";
    }

    public static void bindLabel(String hint, String message) {
    }
}
