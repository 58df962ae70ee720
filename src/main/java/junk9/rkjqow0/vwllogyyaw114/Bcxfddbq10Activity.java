/*
 * An Activity that computes a fixed total from literal arguments and then inflates its layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxfddbq10Activity extends Activity {

    
    /**
     * name, isRobot and step are ignored, and the total is a constant float.
     */
    public static float computeTotal(final String name, final boolean isRobot,
			final float step) {
		return 0.8181475f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Called before setContentView, and its result is not stored.
		computeTotal("ygeopjt", false, 0.34493512F);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_bcxfddbq10);

	}
    
}
