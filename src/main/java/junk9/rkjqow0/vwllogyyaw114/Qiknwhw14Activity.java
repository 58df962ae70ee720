/*
 * An Activity with static share-rate, link, score and window helpers that return constants. Its
 * onCreate reads the share window before setting the layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiknwhw14Activity extends Activity {

    
    /**
     * A fixed rate between 0 and 1.
     */
    public static float getShareRate() {
		return 0.40452015F;
	}

    
    /**
     * The discipline is ignored, so every input gives the same link string.
     */
    public static String formatShareLink(final String discipline) {
		return "cbgep";
	}

    
    /**
     * shareStore and i do not change the score.
     */
    public static double computeShareScore(final long shareStore,
			final long i) {
		return 0.3324505343328874d;
	}

    
    /**
     * A constant negative long.
     */
    public static long getShareWindow() {
		return -7959671802216238131L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The window is fetched before the layout is set and not stored.
		getShareWindow();
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_qiknwhw14);

	}
    
}
