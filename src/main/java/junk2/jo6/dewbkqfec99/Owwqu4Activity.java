/*
 * Shows a fixed layout when created. Its static helpers either return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk2.jo6.dewbkqfec99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwqu4Activity extends Activity {
	
		/**
		 * The priority is never read, so every call returns the same string.
		 */
		public static String getName(long priority) {
		
		
        return "qelsruvlp";
    }
			/**
			 * The body is empty, so the batch value is not stored or applied anywhere.
			 */
			public static void setOpacity(double batch) {
		
    }
        /**
         * Returns one fixed long for any count, bias and priority.
         */
        public static long getSize(int count, long bias, long priority) {
		
		
        return 8631130853512697242L;
    }
        public static String getSummary(float size, long title) {
		
		
        return "rwxikpivpr";
    }
		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo6_dewbkqfec99_activity_owwqu4);

    }
}
