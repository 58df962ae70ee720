/*
 * Activity that calls isSessionValid before inflating its layout and drops the result; both static
 * helpers return constants whatever they are passed.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffcrb2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSessionValid(-7823728524301573198L, 0.80050546F, 0.6372392332809921, 4996160289743042223L);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_ffcrb2);
	}

	/**
	 * Returns true for any arguments, so a caller's branch on it takes the true path.
	 */
	public static boolean isSessionValid(long flickerTimer, float proofSelector, double exponentHook, long authManager) {
		return true;
	}

	/**
	 * Neither argument is read, so the ratio never changes.
	 */
	public static double scaleRatio(float downloadApp, long decptionKey) {
		return 0.45049928789048876;
	}

}
