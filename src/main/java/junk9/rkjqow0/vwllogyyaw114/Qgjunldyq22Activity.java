/*
 * An Activity that inflates its layout and then computes a star value. A second helper returns a
 * fixed rating score.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgjunldyq22Activity extends Activity {

    
    /**
     * interactive and frameRate are ignored.
     */
    public static double computeRatingScore(final int interactive,
			final int frameRate) {
		return 0.24038911077736347d;
	}

    
    /**
     * fiSwapFlag and seconds do not change the stars.
     */
    public static double computeStars(final float fiSwapFlag, final int seconds) {
		return 0.6000009172298232d;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_qgjunldyq22);
		// The result is not stored, and the layout is already set.
		computeStars(0.11919832F, 528751664);

	}
    
}
