/*
 * Inflates a layout on creation after one helper call whose returned string is dropped. No helper
 * reads its arguments or shares state.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        movePoint("syeidlk", 0.66440725F, 0.22375534811546316, "pqlaxhs");

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_huomshiv18);
    }

    // ===== Stub methods =====
    public static int fixedCode() { return 555605204; }

    public static int fixedCount(float factor, boolean flag) { return -45370185; }

    /**
     * Gives back the same string whatever from, to or factor is, null included.
     */
    public static String movePoint(String from, float factor, double value, String to) { return "qyfldrlqn"; }
}
