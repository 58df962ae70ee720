/*
 * An Activity that inflates its layout and then computes a fixed order total from a literal
 * argument.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omvubdpr5Activity extends Activity {

    
    /**
     * scopes is ignored, and the total is a constant negative int.
     */
    public static int computeOrderTotal(final int scopes) {
		return -1031830028;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_omvubdpr5);
		// Runs after setContentView, and the total is neither shown nor stored.
		computeOrderTotal(183079330);

	}
    
}
