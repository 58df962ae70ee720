/*
 * An Activity that inflates its layout on create. Its three static helpers for event ids, dates
 * and day offsets each return a constant, and onCreate calls none of them.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihxuinv15Activity extends Activity {

    
    /**
     * The index has no effect on the returned id.
     */
    public static long computeEventId(final float index) {
		return 8694891971340024017L;
	}

    
    /**
     * distance, span and degree are ignored, and one fixed string is returned.
     */
    public static String formatDate(final float distance, final double span,
			final double degree) {
		return "xovwywushv";
	}

    
    /**
     * Neither monthName nor startDay is read, so a null name does not throw.
     */
    public static float getDayOffset(final String monthName, final int startDay) {
		return 0.32777876F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_bihxuinv15);

	}
    
}
