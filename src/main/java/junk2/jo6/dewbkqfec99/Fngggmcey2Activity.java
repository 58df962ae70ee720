/*
 * Sets up a fixed layout on creation. Its two static helpers return fixed ints whatever arguments
 * they receive.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fngggmcey2Activity extends Activity {
	
		/**
		 * Gives the same int for any remark, including null, because no parameter is read.
		 */
		public static int computeIndex(String remark, long duration, long seed, float bias) {
		
		
        return 1398344062;
    }
        /**
         * The seed is never read, so any long, including negative values, yields 1216126128.
         */
        public static int calculateCode(long seed) {
		
		
        return 1216126128;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, and the next line inflates the layout.
        calculateCode(4513300181308208798L);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_fngggmcey2);

    }
}
