/*
 * An Activity that exposes a fixed item count and a fixed wishlist score. Its onCreate reads the
 * score, then sets its layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plwdvnyw26Activity extends Activity {

    
    /**
     * A constant positive count.
     */
    public static int getItemCount() {
		return 505541894;
	}

    
    /**
     * A constant score between 0 and 1.
     */
    public static float getWishlistScore() {
		return 0.60080236F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The score is read before setContentView and not stored.
		getWishlistScore();
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_plwdvnyw26);

	}
    
}
