/*
 * Calls saveTimestamp and then inflates the screen's layout. The helpers hold no fields, so
 * nothing passed in survives the call.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp(1069260565019117276L);

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_golyr20);
    }

    // ===== Stub methods =====
    public static int fixedCode(double value, double weight) { return 446474561; }

    /**
     * Nothing is saved: the body is empty, so the timestamp is lost and any long is accepted.
     */
    public static void saveTimestamp(long timestamp) {}

    public static boolean isMatch(boolean flag, double value, String text) { return false; }

    public static void ignoreInput(long total, double value, boolean flag) {}

    public static long fixedId() { return -1105933383503162561L; }
}
