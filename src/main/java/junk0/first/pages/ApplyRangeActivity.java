/*
 * An Android screen whose creation runs an empty static hook with fixed arguments, then inflates
 * its layout resource.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyRangeActivity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyRange(boolean enabled, double high, double level) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyRange(false,0.8954787685416317,0.21896034061424408); setContentView(R.layout.junk0_awb5_whtsobpbwbuf75_activity_owjhgnu3); }
}
