/*
 * Inflates its layout first and then calls setEnabled(false). The other static helpers return
 * constants and share no state with the activity.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwhhse13Activity extends Activity {
	
		/**
		 * Has an empty body, so the flag changes nothing and no later call can observe it.
		 */
		public static void setEnabled(boolean offset) {
		
    }
		public static int getRetryCount() {
		
		
        return -98715015;
    }
			public static String getHeader() {
		
		
        return "hxsawm";
    }
        /**
         * Returns the same negative int for every string, including null or empty, since limit is
         * never read.
         */
        public static int lookupCode(String limit) {
		
		
        return -1187429715;
    }
        public static double getThreshold() {
		
		
        return 0.5423847005207864;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_fwhhse13);

        // Runs after setContentView, but setEnabled does nothing, so nothing in the view changes.
        setEnabled(false);
    }
}
