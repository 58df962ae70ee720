/*
 * Screen that calls computeTotal with fixed numbers, then inflates its layout; each static helper
 * returns a constant without reading its arguments.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iacwtpcfp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.500266839517274, 0.8064146355283149, 0.8390356f, 1385033055);
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_iacwtpcfp7);
	}

	public static long computeTotal(double level, double weight, float offset, int limit) {
		long result = 6818816510592330609l;
		return result;
	}

	/**
	 * Returns false for every level and id.
	 */
	public static boolean isValid(double level, int id) {
		boolean result = false;
		return result;
	}

	/**
	 * key is never dereferenced, so null passes without error.
	 */
	public static int getCode(String key, int weight) {
		int result = 1494453010;
		return result;
	}

	public static long getDefaultTotal() {
		long result = 3644991712283447975l;
		return result;
	}

}
