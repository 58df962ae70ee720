/*
 * Activity that calls updateBalance with literals before inflating its layout; the method body is
 * empty, so no balance or other state changes.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuapc0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBalance(true, true, 0.9909264951767551, -4192687691783853002L);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_yuapc0);
	}

	/**
	 * Any argument values are accepted; none is read.
	 */
	public static void updateBalance(boolean gromitBuilding, boolean cakeSpecification, double dermalComponent,
			long squeak) {
	}

}
