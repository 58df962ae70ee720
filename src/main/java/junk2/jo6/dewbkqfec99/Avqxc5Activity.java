/*
 * Shows a fixed layout when the activity is created. The static helpers keep no state: getSeed
 * returns a constant and setDelay does nothing with its argument.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqxc5Activity extends Activity {
	
		/**
		 * The body is empty, so the passed value is neither stored nor checked, whether it is zero
		 * or negative.
		 */
		public static void setDelay(long remark) {
		
    }
			public static String getTitleText() {
		
		
        return "gpekedpx";
    }
        public static long getSeed() {
		
		
        return 1661589317808473139L;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_avqxc5);

        // Returns the same constant on every call, and onCreate does not store it.
        getSeed();
    }
}
