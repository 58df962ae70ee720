/*
 * An Activity with static mute, priority, delay and unread-count helpers, each giving a constant.
 * Its onCreate computes a priority for a fixed level before setting its layout. The helpers do not
 * call one another, so the result of computePriority never reaches computeDelayMillis.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akvww24Activity extends Activity {

    
    /**
     * All four match and level inputs are ignored, and the answer is false in every case.
     */
    public static boolean isMuted(final boolean prefsMatched,
			final int exactMatch, final double matchedScore,
			final float level) {
		return false;
	}

    
    /**
     * The level does not matter: any int, including a negative one, yields the same float.
     */
    public static float computePriority(final int level) {
		return 0.84305704F;
	}

    
    /**
     * priority, mutable and freeSpaceRatio are not read, and the delay is one large positive long.
     */
    public static long computeDelayMillis(final int priority,
			final boolean mutable, final double freeSpaceRatio) {
		return 7350445362584467009L;
	}

    
    /**
     * Returns one fixed positive count for any request flag, baseline, time or weight.
     */
    public static int countUnread(final boolean isHttpRequest,
			final float baseline, final long time, final float weight) {
		return 1490935231;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The priority is computed from a literal level and not kept, so the layout below is set
		// regardless.
		computePriority(472149329);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_akvww24);

	}
    
}
