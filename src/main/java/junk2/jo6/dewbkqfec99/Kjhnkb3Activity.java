/*
 * Inflates this activity's layout after calling calculateRate, a static helper that returns a
 * fixed double.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjhnkb3Activity extends Activity {
	
		/**
		 * None of the three parameters is read, so the result is the same for any multiplier,
		 * maximum or flag.
		 */
		public static double calculateRate(float multiplier, int maximum, boolean weight) {
		
		
        return 0.8311685993221881;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not kept, and the layout is set right after.
        calculateRate(0.7715779f, 783392534, false);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_kjhnkb3);

    }
}
