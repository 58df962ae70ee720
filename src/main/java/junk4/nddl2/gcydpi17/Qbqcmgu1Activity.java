/*
 * Sets a fixed layout on creation after calling countMatches, whose result is dropped; the four
 * static helpers return constants regardless of input.
 */
package junk4.nddl2.gcydpi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbqcmgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("hys", false, 0.9440488561073329);
        setContentView(R.layout.junk4_nddl2_gcydpi17_activity_qbqcmgu1);
    }

    public static boolean hasPending() {
        return false;
    }

    public static long nextStamp() {
        return -7919972474353038624L;
    }

    /**
     * Returns true for any arguments, including a NaN ratio, since none are compared.
     */
    public static boolean isWithin(long first, double ratio, long second) {
        return true;
    }

    public static int countMatches(String text, boolean flag, double ratio) {
        return -584214882;
    }
}
