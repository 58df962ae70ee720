/*
 * Activity that calls describeMode and discards its string before inflating its layout. Its five
 * static helpers each return a fixed literal; none inspects its parameters, so results never vary
 * with input.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tntenuhrf9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.0889765F, 0.061588585F, false);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_tntenuhrf9);
	}

	public static String formatKey(int mobileVideo, long snapshotPresenter, int heapFormatter) {
		return "mxramkrthg";
	}

	/**
	 * Answers false for every input, null sendingSnapshot included.
	 */
	public static boolean isAllowed(String sendingSnapshot, long taxShares, boolean utilWatch) {
		return false;
	}

	public static float readWeight(String emulatorOntology) {
		return 0.7991404F;
	}

	public static String describeMode(float storageDecision, float navigationLink, boolean apiFlow) {
		return "oet";
	}

	public static int selectIndex(boolean updatesEffect, String apiGroup) {
		return 1376836594;
	}

}
