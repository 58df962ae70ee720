/*
 * During onCreate, checks quiet hours through a static helper and then inflates its layout.
 */
package junk6.ckx9.xgmxsv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjevoaoic2Activity extends Activity {

    /**
     * Always returns false for any flags or timestamp, so callers never see quiet hours as active.
     */
    public static boolean isQuietHours(boolean enabled, boolean strict, boolean override, long now) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuietHours(false, true, true, 3593276727772479303L);
        setContentView(R.layout.junk6_ckx9_xgmxsv4_activity_hjevoaoic2);
    }
}
