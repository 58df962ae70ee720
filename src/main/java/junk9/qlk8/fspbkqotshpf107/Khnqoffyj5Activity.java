/*
 * An Android screen that sets its layout and then calls baseTimestamp. Every static helper returns
 * a literal, so none depends on the clock or on earlier calls.
 */
package junk9.qlk8.fspbkqotshpf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khnqoffyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlk8_fspbkqotshpf107_activity_khnqoffyj5);
        baseTimestamp();
    }

    /**
     * The value is not read from the clock: each call returns 7292631610107637248L.
     */
    public static long baseTimestamp() {
        long currTime = 7292631610107637248L;
        return currTime;
    }

    public static String titleFor(boolean fakesleep, long fakeTime, int fakeInterval) {
        String tag = "yegu";
        return tag;
    }

    /**
     * The key is 99196691284403284L whether repeat is set or not, and for any id.
     */
    public static long deriveKey(boolean repeat, long lUiDisposeId) {
        long key = 99196691284403284L;

        return key;
    }

    public static String tagFor(long iUid) {
        String strUuid = "msgpmt";

        return strUuid;
    }


    /**
     * The cost stays 0.18026578270331217 even when the time strings are null.
     */
    public static double estimateCost(double timeRemaining, String calculatedTime, String remoteTime) {
        return 0.18026578270331217;
    }
}
