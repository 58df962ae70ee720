/*
 * Activity that calls estimateYield and ignores the float before inflating its layout; two helpers
 * return constants and two have empty bodies.
 */
package junk8.nayn5.pbbjnhtnywg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslust6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(0.04854123156925527, true);
		setContentView(R.layout.junk8_nayn5_pbbjnhtnywg126_activity_vslust6);
	}

	public static float estimateYield(double presenterApi, boolean quickfixHook) {
		return 0.67055225f;
	}

	/**
	 * Both strings are unread, so nulls give the same score.
	 */
	public static float scoreMatch(String hostGenerator, String bookkeeperDriver) {
		return 0.39909f;
	}

	public static void dispatchSignal(double pollingPort, int deployCement) {
	}

	/**
	 * Has an empty body, so nothing is written anywhere.
	 */
	public static void logTrace(float mfaDomain, boolean residentClassloader, String projectionFlavor,
			double notationRefresher) {
	}

}
