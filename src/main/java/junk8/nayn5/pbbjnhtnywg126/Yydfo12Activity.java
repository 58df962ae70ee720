/*
 * Activity that calls getExpiryMillis and drops the long before inflating its layout; all three
 * helpers return literals independent of their inputs.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yydfo12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiryMillis();
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_yydfo12);
	}

	public static float scaleDiscount(double solverAdaption, String gaugeAbstraction) {
		return 0.018734992f;
	}

	public static String buildSlug(double timerSandbox, String normalizerEditor, String gamificationArchitecture,
			int seederLoop) {
		return "gklyhw";
	}

	/**
	 * No clock is read, so the same value comes back every time.
	 */
	public static long getExpiryMillis() {
		return 8339459243011909056L;
	}

}
