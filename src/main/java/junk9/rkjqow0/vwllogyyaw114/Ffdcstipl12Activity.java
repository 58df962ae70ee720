/*
 * An Activity with static helpers for a topic index, a search score, helpfulness and relevance,
 * plus an empty logging hook, none of which depends on its inputs. Its onCreate computes a search
 * score from literal arguments before inflating the layout. No helper calls another, so the score
 * never feeds into the relevance value.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffdcstipl12Activity extends Activity {

    
    /**
     * The word is ignored, and the index is a fixed negative int for any input.
     */
    public static int computeTopicIndex(final float word) {
		return -129741484;
	}

    
    /**
     * bitMap, mf and strictmode do not affect the negative score returned.
     */
    public static int computeSearchScore(final boolean bitMap, final long mf,
			final float strictmode) {
		return -337552931;
	}

    
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isHelpful(final boolean shouldAnswer,
			final float messages) {
		return false;
	}

    
    /**
     * timestamp and factor are ignored.
     */
    public static double computeRelevance(final long timestamp, final float factor) {
		return 0.2481456310746032d;
	}

    
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logHelpView(final double an,
			final String downTop) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The score is computed before setContentView and not kept.
		computeSearchScore(true, -9122877255011877365L, 0.7867625F);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_ffdcstipl12);

	}
    
}
