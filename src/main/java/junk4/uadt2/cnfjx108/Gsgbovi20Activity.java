/*
 * Activity that invokes resolveValue with literal arguments, drops the result, then shows its
 * layout. Both static methods return fixed floats and never read their parameters.
 */
package junk4.uadt2.cnfjx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsgbovi20Activity extends Activity {

	public static float resolveValue(float value, double amount, double amount2, boolean flag) {
		return 0.0835349F;
	}


	public static float readOffset(boolean flag) {
		return 0.3326732F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

resolveValue(0.4577995F, 0.26973489917851246, 0.2341785031282193, false);


		setContentView(R.layout.junk4_uadt2_cnfjx108_activity_gsgbovi20);
	}
}
