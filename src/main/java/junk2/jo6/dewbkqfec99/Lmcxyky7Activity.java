/*
 * Inflates its layout on creation and calls none of its static helpers. Each of those helpers
 * ignores its parameters and returns a constant.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcxyky7Activity extends Activity {
	
		/**
		 * Every combination of the three flags and the weight yields 0.7212401128650445.
		 */
		public static double computeFactor(boolean minimum, boolean total, boolean version, float weight) {
		
		
        return 0.7212401128650445;
    }
        /**
         * Returns the same long for any priority or seed, including NaN.
         */
        public static long getTimestamp(double priority, double seed) {
		
		
        return 657372717862694752L;
    }
			/**
			 * Gives 773114928 whatever title, batch and id are passed.
			 */
			public static int getPriority(long title, double batch, float id) {
		
		
        return 773114928;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_lmcxyky7);

    }
}
