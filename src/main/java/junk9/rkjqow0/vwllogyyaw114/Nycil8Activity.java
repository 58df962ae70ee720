/*
 * An Activity with static fee, tax, payment and discount helpers, each returning a constant. Its
 * onCreate checks the payment flag for a literal value before setting its layout. isPaid is false
 * for every input and nothing branches on it, so the same layout is shown on each create.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycil8Activity extends Activity {

    
    /**
     * The value and the three flags are ignored, and the fee is one small fixed double.
     */
    public static double computeFee(final int value, final boolean scores,
			final boolean tate, final boolean left) {
		return 0.008611880459664434d;
	}

    
    /**
     * r, tripId, user and jpegFileName do not affect the total.
     */
    public static long computeTaxTotal(final float r, final double tripId,
			final long user, final String jpegFileName) {
		return 5770740426997343420L;
	}

    
    /**
     * Returns false for any long.
     */
    public static boolean isPaid(final long estimatedPrivacyScore) {
		return false;
	}

    
    /**
     * id and accounting do not change the discount.
     */
    public static float computeDiscount(final int id, final double accounting) {
		return 0.7983873f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isPaid(9206971104608100231L);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_nycil8);

	}
    
}
