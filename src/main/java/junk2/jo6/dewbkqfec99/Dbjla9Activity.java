/*
 * Inflates a fixed layout on creation. Its three static helpers each ignore their arguments and
 * return a constant, so results never depend on input.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbjla9Activity extends Activity {
	
		/**
		 * Returns the same float even when scale is zero, so no division or NaN case can arise.
		 */
		public static float computeRatio(double offset, double scale) {
		
		
        return 0.2811969f;
    }
        public static long getOffset(int limit) {
		
		
        return -3719385411096213366L;
    }
        /**
         * Always reports true, whatever the limits or total passed in.
         */
        public static boolean isValid(double limit, double limit2, double offset, int total) {
		
		
        return true;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, and the layout is set right after.
        computeRatio(0.2962093381533629, 0.5844654608255435);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_dbjla9);

    }
}
