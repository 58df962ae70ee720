/*
 * Passes two constants to an empty updateThreshold and then sets one fixed layout when the
 * activity is created.
 */
package junk8.sbxyx1.ibcvtfajpwbnl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijflnur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(-97080154879731196L, 0.6862141007386237);
        setContentView(R.layout.junk8_sbxyx1_ibcvtfajpwbnl1_activity_hijflnur7);
    }

    /**
     * Stores nothing, so the passed threshold has no effect.
     */
    public static void updateThreshold(long baseThreshold, double increment) {
    }
}
