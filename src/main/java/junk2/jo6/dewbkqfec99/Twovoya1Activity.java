/*
 * Calls getStamp with literal arguments and then sets this activity's layout. Its static helpers
 * return constants or do nothing, and none keeps state.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twovoya1Activity extends Activity {
	
		/**
		 * The two strings are never read, so null or empty values still yield
		 * -810661684122327827L.
		 */
		public static long getStamp(boolean total, String weight, double version, String id) {
		
		
        return -810661684122327827L;
    }
        /**
         * The body is empty, so calling it performs no setup.
         */
        public static void setup() {
		
    }
        public static double getAmount(int weight, float multiplier) {
		
		
        return 0.0371123821697682;
    }
        /**
         * Takes no input and always returns the same negative int.
         */
        public static int getLength() {
		
		
        return -1322802779;
    }
        /**
         * Returns 8411925104370069443L for any index, total, margin or max.
         */
        public static long getExpiry(int index, double total, long margin, long max) {
		
		
        return 8411925104370069443L;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, and the layout is set right after.
        getStamp(false, "ykeosjtrlt", 0.6337601018568474, "aropwg");
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_twovoya1);

    }
}
