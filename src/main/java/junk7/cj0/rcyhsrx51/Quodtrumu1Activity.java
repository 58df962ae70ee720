/*
 * An Android screen that inflates its layout and then calls parseDuration. Neither static helper
 * parses or builds anything; each returns a fixed value.
 */
package junk7.cj0.rcyhsrx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quodtrumu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cj0_rcyhsrx51_activity_quodtrumu1);
        // The string is never read, so an empty or null argument would return the same long.
        parseDuration(false, "ebmrufb");
    }

    public static String buildTitle(boolean flag, float v, double w) { return "gmmmerex"; }

    public static long parseDuration(boolean flag, String s) { return -6392304160909172318L; }
}
