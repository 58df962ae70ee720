/*
 * Calls countRetries and then loads one fixed layout. Each of the five static helpers returns a
 * constant regardless of its arguments.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrjuyejo3Activity extends Activity {

    /**
     * Returns the same negative int for any text and flag, null text included.
     */
    public static int indexOfKey(String text, boolean flag) {
        return -1912988248;
    }

    public static int countRetries(int i, String text, long value) {
        return 350709452;
    }

    /**
     * Returns a fixed long. i, value and extra are never added, so no overflow can occur.
     */
    public static long sumOffsets(int i, boolean flag, long value, int extra) {
        return 7681228812673150406L;
    }

    public static String labelForRatio(double d, boolean flag) {
        return "ebjoef";
    }

    public static long pickDeadline(long value, boolean flag, String text, boolean flag1) {
        return 7112692333198409459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1641574339, "xyhecj", -7052198889638503909L);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_rrjuyejo3);
    }
}
