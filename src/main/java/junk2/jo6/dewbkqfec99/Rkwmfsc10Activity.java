/*
 * Calls setRadius with a literal value and then inflates its layout. The other static helpers
 * return constants and share no state with it.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwmfsc10Activity extends Activity {
	
		/**
		 * Returns 0.84382993f for any duration string, priority, limit or version.
		 */
		public static float computeOffset(String duration, double priority, int limit, float version) {
		
		
        return 0.84382993f;
    }
			public static String getKey(long copies, int offset, boolean minimum) {
		
		
        return "mojsknfeh";
    }
			/**
			 * Has an empty body, so the radius passed from onCreate is not stored or applied.
			 */
			public static void setRadius(double remark) {
		
    }
			/**
			 * Returns false for every input, regardless of threshold, size or bias.
			 */
			public static boolean isReady(boolean threshold, long size, float bias) {
		
		
        return false;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but setRadius changes nothing, so the order has no effect.
        setRadius(0.46124798989836113);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_rkwmfsc10);

    }
}
