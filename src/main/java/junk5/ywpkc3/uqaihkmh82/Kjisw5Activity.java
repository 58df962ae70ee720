/*
 * During onCreate, logs an event through a static helper and then sets its layout; a second helper
 * returns a fixed session id.
 */
package junk5.ywpkc3.uqaihkmh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjisw5Activity extends Activity {

    public static void logEvent(long ts, String msg) {
        // no-op
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long getSessionId() {
        return -4787714125750129573L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-9200454416788963982L, "sdkdtgr");
        setContentView(R.layout.junk5_ywpkc3_uqaihkmh82_activity_kjisw5);
    }
}
