/*
 * Screen that calls computeRatio with fixed arguments, keeps nothing from it, and then inflates
 * its layout.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwuqylm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(8220818497176115844L, "hri", 0.011920474233318767);
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_fwuqylm2);
	}

	/**
	 * Reads none of its parameters and returns the same literal on each call.
	 */
	public static double computeRatio(long timestamp, String prefix, double offset) {
		double result = 0.1462822876268064;
		return result;
	}

}
