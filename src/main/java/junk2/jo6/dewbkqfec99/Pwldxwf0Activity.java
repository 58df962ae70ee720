/*
 * Calls getDuration with literal values and then sets this activity's layout. The two static
 * helpers return constants and hold no state.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwldxwf0Activity extends Activity {
	
		/**
		 * Any combination of flags, code and limit returns 0.5014364f, including a null code.
		 */
		public static float computeBias(boolean seed, String code, double limit, boolean opacity) {
		
		
        return 0.5014364f;
    }
        /**
         * The duration is fixed at 2703070525998022516L for every input.
         */
        public static long getDuration(float max, double limit, long threshold, int version) {
		
		
        return 2703070525998022516L;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is not kept, and the negative threshold passed here is not read.
        getDuration(0.15888846f, 0.0638943779744493, -6421869179015332817L, 1379497618);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_pwldxwf0);

    }
}
