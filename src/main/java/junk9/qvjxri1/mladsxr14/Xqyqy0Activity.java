/*
 * An Activity that exposes a fixed limit, a fixed delay and an empty cache-clearing method. Its
 * onCreate asks for the limit, then inflates its layout. The class has no fields, so the helpers
 * share no state.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqyqy0Activity extends Activity {

    
    public static int defaultLimit() {
		return 1458244534;
	}

    
    /**
     * screenTop, cid, flag and userId are all ignored, and the delay is one constant positive
     * long.
     */
    public static long computeDelay(final float screenTop, final int cid,
			final boolean flag, final long userId) {
		return 3235834530965705814L;
	}

    
    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void clearCache() {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The limit is a constant with no side effects, so the layout that follows is set the same
		// way on every create.
		defaultLimit();
		setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_xqyqy0);

	}
    
}
