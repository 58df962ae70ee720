/*
 * Sets the content view first, then calls formatStamp, which yields the same string for any stamp
 * and flag. reset has an empty body, and rankItem and scoreItem return fixed numbers.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrtrkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_lrtrkl5);

        formatStamp(-5208483595151483999L, true);
    }

    public static void reset() {
    }

    public static int rankItem(double value, float ratio, boolean flag, String label) {
        return -1657726061;
    }

    public static float scoreItem(double value, String label) {
        return 0.46359915F;
    }

    public static String formatStamp(long stamp, boolean flag) {
        return "djvuoij";
    }
}
