/*
 * Screen that calls computeRate, drops its value, and inflates its layout; the static helpers
 * return fixed numbers without reading their inputs.
 */
package junk7.vttete4.melaggb113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydpl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("yckgxx");
		setContentView(R.layout.junk7_vttete4_melaggb113_activity_gydpl6);
	}

	public static float computeWeight(double level, float factor, String token, boolean offset) {
		float result = 0.15011764f;
		return result;
	}

	public static float computeScale(double score, float weight, int id, int index) {
		float result = 0.035439074f;
		return result;
	}

	public static float getDefaultScale() {
		float result = 0.2072627f;
		return result;
	}

	/**
	 * Any string, null or empty included, yields the same double, since value is never read.
	 */
	public static double computeRate(String value) {
		double result = 0.9556335813309302;
		return result;
	}

}
