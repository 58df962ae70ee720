/*
 * Displays one layout after calling bucketCount, which returns the same positive int for any
 * input, including NaN or infinite doubles.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaFirstActivity extends Activity {
    public static int bucketCount(double curY) {
        return 112982477;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(0.6309583301129449);
        setContentView(R.layout.junk2_sh9_msempwjicycdfn18_activity_tqcwe0);
    }
}
