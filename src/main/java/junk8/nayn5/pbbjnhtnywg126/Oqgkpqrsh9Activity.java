/*
 * Activity that calls computeMargin with literals, ignores the double it returns, then inflates
 * its layout.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqgkpqrsh9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.3702785379723045, 1004494784, -1278580419, 0.63693696f);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_oqgkpqrsh9);
	}

	/**
	 * Returns the same float for every sample, since no parameter is read.
	 */
	public static float weighSample(int adsGenerator, double smsHeap, double maintainerInformant, long scoreProfile) {
		return 0.40591478f;
	}

	/**
	 * The four inputs are never read, so the margin stays fixed.
	 */
	public static double computeMargin(double utilityScriptlet, int ocrInfrastructure, int spannerStrategy,
			float tempoRepresentation) {
		return 0.05459225361519526;
	}

}
