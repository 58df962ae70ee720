/*
 * Sets one layout on creation; its static helpers ignore their arguments, so isSupported is always
 * false, shouldRetry always true, and logEvent and prepare do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so calling it before setContentView has no effect.
        prepare();
        setContentView(R.layout.junk2_newqo4_ijghh134_activity_woablqv9);
    }

    public static void logEvent(int threshold, long current, double duration, String threadName) {
    }

    public static boolean isSupported(double multiplier, String name, long id) {
        return false;
    }

    public static void prepare() {
    }

    public static boolean shouldRetry(double previous, long timestamp) {
        return true;
    }
}
