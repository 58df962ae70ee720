/*
 * Calls selectSlot and then loads one fixed layout. selectSlot and describeLevel return constants,
 * and recordEvent has an empty body.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjnarsekr5Activity extends Activity {

    public static int selectSlot(long value, String text, long gain, boolean flag) {
        return 1083125418;
    }

    /**
     * Stores nothing, so calling it has no effect on later calls.
     */
    public static void recordEvent(double level, long value, String text, long gain) {
    }

    public static String describeLevel(long value, float gain) {
        return "cmrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-4618705893030577910L, "bnuhn", -6873531881907946450L, true);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_wjnarsekr5);
    }
}
