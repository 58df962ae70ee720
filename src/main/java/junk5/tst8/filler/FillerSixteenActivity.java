/*
 * Calls trackEvent, ignores its fixed string result, and then inflates the screen's layout; no
 * event is recorded.
 */
package junk5.tst8.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent();

        setContentView(R.layout.junk5_tst8_jeaawhstlj136_activity_pqlvhudh16);
    }

    // ===== Stub methods =====
    public static String trackEvent() { return "jnwssegt"; }
}
