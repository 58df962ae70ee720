/*
 * Calls getHint and then inflates its layout. The static helpers return constants and do not
 * depend on their arguments.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqqapgyok12Activity extends Activity {
	
			public static String getHint() {
		
		
        return "xurftv";
    }
        /**
         * Returns 1717745146 for every radius flag and priority.
         */
        public static int getCode(boolean radius, int priority) {
		
		
        return 1717745146;
    }
        /**
         * The weight is never read, so any int yields 0.6908690634861473.
         */
        public static double getMultiplier(int weight) {
		
		
        return 0.6908690634861473;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is not stored or shown, and the layout is set right after.
        getHint();
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_xqqapgyok12);

    }
}
