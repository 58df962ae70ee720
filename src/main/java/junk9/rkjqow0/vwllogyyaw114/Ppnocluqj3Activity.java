/*
 * An Activity with static cart, shipping, tax-rate and note helpers, each returning a constant.
 * Its onCreate sets the layout and then computes a cart total from literal arguments. The helpers
 * never call each other, so neither the tax rate nor the shipping enters the cart total.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnocluqj3Activity extends Activity {

    
    /**
     * path, anchor, fingerPrice and forceRawText are all ignored, and the total is one negative
     * int.
     */
    public static int computeCartTotal(final boolean path, final long anchor,
			final long fingerPrice, final boolean forceRawText) {
		return -488869334;
	}

    
    /**
     * distance, angle and width do not affect the shipping value.
     */
    public static float computeShipping(final long distance, final long angle,
			final double width) {
		return 0.4146192f;
	}

    
    /**
     * li and flag are ignored.
     */
    public static int computeTaxRate(final double li, final boolean flag) {
		return 1142413981;
	}

    
    /**
     * failure, date, time and i do not reach the note, so a null string argument is accepted.
     */
    public static String formatCartNote(final String failure, final String date,
			final long time, final double i) {
		return "psrfvff";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_ppnocluqj3);
		// Called after setContentView, and the total is not shown.
		computeCartTotal(true, -2052059056408518665L, 8818283027878522278L, false);

	}
    
}
