/*
 * Inflates a single layout in onCreate and then calls combineCodes. That helper returns the same
 * negative int for any pair of doubles, and the result is not stored.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaFirstActivity extends Activity {
    public static int combineCodes(double right, double stickyBoolean) {
        return -1509736635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run first, so the layout is set only after it
        // returns.
        setContentView(R.layout.junk2_rnxjx7_anogxtrrtmxcfh150_activity_lcedln0);
        combineCodes(0.032504957963443326,0.8459564498750065);
    }
}
