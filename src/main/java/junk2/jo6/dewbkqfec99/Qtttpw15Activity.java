/*
 * Calls isAllowed with a literal name before inflating its layout. Each static helper returns a
 * constant or does nothing, so no call affects another.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtttpw15Activity extends Activity {
	
		/**
		 * Returns 995529750 whatever the batch values and threshold are.
		 */
		public static int getMode(int batch, int batch2, int threshold) {
		
		
        return 995529750;
    }
			public static int getFlags(long total, int priority, long batch, String seed) {
		
		
        return -370430776;
    }
        public static double getScore(String hash, boolean batch, long priority) {
		
		
        return 0.7550742846559005;
    }
			/**
			 * Returns false for every string, including null or empty, because priority is never
			 * read.
			 */
			public static boolean isAllowed(String priority) {
		
		
        return false;
    }
			/**
			 * The body is empty, so there is no cache or state for it to clear.
			 */
			public static void clearCache() {
		
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set anyway.
        isAllowed("vnpdmj");
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_qtttpw15);

    }
}
