/*
 * An activity whose onCreate only inflates its layout and calls none of the static helpers.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmdhpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_gxmdhpv3);
    }

    public static long getStamp(int index) {
        return 5507941102386339692L;
    }

    /**
     * Has an empty body, as does clearState, so nothing is recorded or cleared.
     */
    public static void recordEvent(boolean success, int code, String name, long time) {

    }

    public static void clearState() {

    }

    public static int findSlot(String key) {
        return -167543784;
    }

    /**
     * Returns false for every value and range, including a range where min is greater than max.
     */
    public static boolean checkRange(double value, String label, double min, double max) {
        return false;
    }
}
