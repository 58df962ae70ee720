/*
 * Inflates this activity's layout on creation after calling one static helper that returns a
 * constant float and touches no state.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcshw6Activity extends Activity {
	
		/**
		 * Ignores both parameters and returns the same float for any input, including the negative
		 * priority passed from onCreate.
		 */
		public static float computeScale(int priority, double value) {
		
		
        return 0.008657932f;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeScale reads and writes nothing, so the order does
        // not matter.
        computeScale(-47987902, 0.24290523105661543);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_cjcshw6);

    }
}
