/*
 * Shows a fixed layout on creation and then calls parseWeight with a literal string. Every static
 * helper returns a constant regardless of its arguments, and none keeps state.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Garckre11Activity extends Activity {
	
		/**
		 * Does not combine its inputs: version and hash are ignored, and the result is always
		 * 628369123.
		 */
		public static int combineValues(int version, int hash) {
		
		
        return 628369123;
    }
			/**
			 * Returns the same label for any version, batch or size.
			 */
			public static String buildLabel(int version, int batch, double size) {
		
		
        return "cpfmdg";
    }
        public static long getOrderId(int hash) {
		
		
        return 2738846120321874543L;
    }
        /**
         * Returns 0.92328095f without reading title, so a null or non-numeric string cannot make
         * it fail.
         */
        public static float parseWeight(String title) {
		
		
        return 0.92328095f;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_garckre11);

        // The parsed weight is not stored after the layout is set.
        parseWeight("ytilb");
    }
}
