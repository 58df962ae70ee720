/*
 * Activity that calls applyOption, a method with an empty body, before inflating its layout; the
 * other static helpers each return one constant regardless of input.
 */
package junk8.mcgkv9.crwtoc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifwu3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(true, "gollkxf", -1670758373);
		setContentView(R.layout.junk8_mcgkv9_crwtoc141_activity_nifwu3);
	}

	public static void applyOption(boolean watchOptions, String fsSnapshots, int displayAgent) {
	}

	/**
	 * Returns false even when ipcFeature is null, as the string is never dereferenced.
	 */
	public static boolean isMatchingCode(int scriptingTable, String ipcFeature) {
		return false;
	}

	public static double getBaseRate() {
		return 0.7282100400152336;
	}

	public static int computeOffset(int hardwareStream, double apiCollection) {
		return 1549297365;
	}

}
