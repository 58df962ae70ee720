/*
 * Calls isMatch with literal values and then inflates its layout. Each static helper returns a
 * constant without reading its parameters.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txpojwpq14Activity extends Activity {
	
		/**
		 * Returns the same negative long for any version, margin or remark.
		 */
		public static long getInterval(double version, float margin, float remark) {
		
		
        return -8811522353693076263L;
    }
        public static float computeSpeed(double title, int radius, double weight, boolean replay) {
		
		
        return 0.5162799f;
    }
        /**
         * Never compares its inputs and returns false for every id, batch and seed, including a
         * null id.
         */
        public static boolean isMatch(String id, float batch, double seed) {
		
		
        return false;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set anyway.
        isMatch("xjybjl", 0.704474f, 0.86229518048558);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_txpojwpq14);

    }
}
