/*
 * An Android screen that calls checkThreshold and then inflates its layout. Its static helpers
 * have no fields and return constants, so any argument gives the same result, including a null
 * string for formatLabel.
 */
package junk7.cj0.rcyhsrx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idqkuagy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold yields false for any float, NaN included, whatever the flag is.
        checkThreshold(0.6310845f, true);

        setContentView(R.layout.junk7_cj0_rcyhsrx51_activity_idqkuagy2);
    }

    public static boolean checkThreshold(float v, boolean flag) { return false; }

    public static long toTimestamp(double v) { return 6197018327115776989L; }

    public static long getDelay(boolean b) { return -4634780721143190252L; }

    public static String formatLabel(long a, float b, String c, int d) { return "mdpncjwvrw"; }
}
