/*
 * Activity that fetches getLabelText before inflating its layout and throws the string away; the
 * remaining helpers return constants or, for adjustGain, do nothing.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oryvcl8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_oryvcl8);
	}

	public static int getBufferSize() {
		return 1085014571;
	}

	public static long createToken(boolean autocompleteGarbage, boolean descriptionAsset, int taskRouting) {
		return -3857635269487285493L;
	}

	public static int parseLevel(float synthesisCode) {
		return -1399313743;
	}

	/**
	 * Returns the same string literal, so repeated calls yield the identical interned instance.
	 */
	public static String getLabelText() {
		return "naisxfoey";
	}

	public static void adjustGain(float patternTower, double producerMigrator) {
	}

}
