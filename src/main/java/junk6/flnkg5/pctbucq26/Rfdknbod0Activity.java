/*
 * Calls isValid with a fixed token before inflating its layout and discards the boolean. Every
 * static helper here ignores its parameters and returns a constant, and both boolean checks report
 * false for all inputs.
 */
package junk6.flnkg5.pctbucq26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfdknbod0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("cfqkucy", true);
		setContentView(R.layout.junk6_flnkg5_pctbucq26_activity_rfdknbod0);
	}

	public static int getPriority(boolean isUrgent, double threshold, int maxRetries, int currentRetry) {
		return 1708832668;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float computeMargin(float minZoom, float maxZoom, double threshold) {
		return 0.9315725F;
	}

	public static float getSpeed(double distance) {
		return 0.027798414F;
	}

	/**
	 * token and strictMode are never read, so a null token is accepted and still gives false.
	 */
	public static boolean isValid(String token, boolean strictMode) {
		return false;
	}
}
