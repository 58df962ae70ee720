/*
 * Inflates the layout and then calls isReady, which returns false on every call; the other three
 * helpers return fixed values.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxnyrvsqy6Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long computeSeed(int count, double ratio, float factor, String text) {
        return -4621621112763229160L;
    }

    public static int mapLevel(String text, float factor, int count) {
        return 981644967;
    }

    public static double readDensity() {
        return 0.8078410950973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_vxnyrvsqy6);
        // Called after the layout is set, and onCreate does not branch on its false result.
        isReady();
    }
}
