/*
 * Inflates a layout in onCreate and reads a long from fetchTimeout. Neither static helper uses
 * fields, so both can be called without an instance.
 */
package junk4.tpvint5.ngpkwm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onpkqpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tpvint5_ngpkwm64_activity_onpkqpl0);
        long localReturn = fetchTimeout();
    }

    /**
     * Answers true for any stamps and weight, including a null label.
     */
    public static boolean compareEntries(long firstStamp, long secondStamp, double weight, String label) {
        return true;
    }

    public static long fetchTimeout() {
        return 326140818978389541L;
    }
}
