/*
 * Calls getLimit with literal arguments, then inflates this activity's layout. All five static
 * helpers return constants and read none of their parameters, so calling them in any order gives
 * the same values.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pifjjvs16Activity extends Activity {
	
		/**
		 * Returns the same float for any offset string, including null, since offset is never
		 * read.
		 */
		public static float computeMargin(String offset, boolean priority) {
		
		
        return 0.62529486f;
    }
        public static int getLimit(double size, int version, String replay, float total) {
		
		
        return 2012506800;
    }
        /**
         * The result is always the negative int -1989023020, whatever seed, remark, weight or
         * offset is passed.
         */
        public static int getBatchSize(String seed, long remark, long weight, boolean offset) {
		
		
        return -1989023020;
    }
			/**
			 * Takes no input and returns one fixed long.
			 */
			public static long getTotal() {
		
		
        return 3648178961053370550L;
    }
        public static double getWeight(double margin, boolean hash, float opacity) {
		
		
        return 0.8024784308445029;
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not stored, and the negative version argument has no effect because
        // getLimit ignores it.
        getLimit(0.23222700445490907, -1286566190, "xllsfrcio", 0.20119822f);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_pifjjvs16);

    }
}
