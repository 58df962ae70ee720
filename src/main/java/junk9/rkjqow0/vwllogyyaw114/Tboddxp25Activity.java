/*
 * An Activity with a constant scan score and a barcode check that returns true for every input.
 * Its onCreate computes a score from literal arguments before inflating the layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tboddxp25Activity extends Activity {

    
    /**
     * timestamp, basic and sig are ignored.
     */
    public static double computeScanScore(final long timestamp,
			final float basic, final String sig) {
		return 0.4018323581769193d;
	}

    
    /**
     * Returns true for any type, width or flip flags, including a null type.
     */
    public static boolean isBarcodeValid(final String type, final int width,
			final boolean flipX, final boolean flipY) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The score is computed before setContentView and not stored.
		computeScanScore(9036244233871089921L, 0.38967007F, "hpbrpo");
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_tboddxp25);

	}
    
}
