/*
 * An Activity with static helpers that return fixed opacity, thumb size, fraction and aspect ratio
 * values. Its onCreate queries the aspect ratio before inflating the layout. None of these values
 * feeds into the views, which are set up here only by setContentView.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agmiwsrf16Activity extends Activity {

    
    /**
     * A constant opacity in the 0 to 1 range.
     */
    public static float getOpacity() {
		return 0.31649268F;
	}

    
    /**
     * at, offset and bit are ignored.
     */
    public static double computeThumbSize(final float at, final long offset,
			final int bit) {
		return 0.43926449727327166d;
	}

    
    /**
     * Returns the same fraction whatever list, name or text hold.
     */
    public static double computeFraction(final double list, final long name,
			final double text) {
		return 0.8989533649952235d;
	}

    
    public static double getAspectRatio() {
		return 0.23890111518051238d;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The ratio is fetched before the layout exists and is not stored.
		getAspectRatio();
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_agmiwsrf16);

	}
    
}
