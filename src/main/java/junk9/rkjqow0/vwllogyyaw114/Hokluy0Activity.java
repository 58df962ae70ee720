/*
 * An Activity that computes a version score from literal arguments, then inflates its layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokluy0Activity extends Activity {

    
    /**
     * angle, skips and version are ignored, so a null version is never dereferenced, and the score
     * is constant.
     */
    public static float computeVersionScore(final float angle,
			final float skips, final String version) {
		return 0.13925004F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The score is not stored, so the layout step is unaffected.
		computeVersionScore(0.027318835F, 0.9713547F, "ewaj");
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_hokluy0);

	}
    
}
